/*
 * Holds a fixed table of int identifiers, one named field per drawable, each readable as a plain
 * static int. Most fields are given a literal where they are declared, which makes them
 * compile-time constants. Seven are left blank in their declarations and assigned in the static
 * initializer at the end. Across all of them the values rise strictly in declaration order and no
 * two fields share a value. The seven late-assigned values fill the slots their positions leave,
 * so the whole table reads as one sorted list.
 */
package com.google.android.material;

/**
 * Declared final with only static members, so it cannot be subclassed. It declares no constructor,
 * so Java supplies a public no-argument one, but an instance carries no state; every use goes
 * through the static fields.
 */
public final class DrawableRes
{
    /**
     * A static final int with a constant initializer is a constant variable. A class compiled
     * against it stores a copy of 2131230772 rather than a reference to this field. Changing the
     * number here therefore only reaches callers that are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230772;
    public static final int abc_action_bar_item_background_material = 2131230773;
    public static final int abc_btn_borderless_material = 2131230774;
    public static final int abc_btn_check_material = 2131230775;
    public static final int abc_btn_check_material_anim = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230777;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230778;
    public static final int abc_btn_colored_material = 2131230779;
    public static final int abc_btn_default_mtrl_shape = 2131230780;
    public static final int abc_btn_radio_material = 2131230781;
    public static final int abc_btn_radio_material_anim = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230783;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230785;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230786;
    public static final int abc_cab_background_internal_bg = 2131230787;
    public static final int abc_cab_background_top_material = 2131230788;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230789;
    public static final int abc_control_background_material = 2131230790;
    public static final int abc_dialog_material_background = 2131230791;
    public static final int abc_edit_text_material = 2131230792;
    public static final int abc_ic_ab_back_material = 2131230793;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230794;
    public static final int abc_ic_clear_material = 2131230795;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230796;
    public static final int abc_ic_go_search_api_material = 2131230797;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230798;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230799;
    public static final int abc_ic_menu_overflow_material = 2131230800;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230801;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230802;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230803;
    public static final int abc_ic_search_api_material = 2131230804;
    public static final int abc_ic_voice_search_api_material = 2131230805;
    public static final int abc_item_background_holo_dark = 2131230806;
    public static final int abc_item_background_holo_light = 2131230807;
    public static final int abc_list_divider_material = 2131230808;
    public static final int abc_list_divider_mtrl_alpha = 2131230809;
    public static final int abc_list_focused_holo = 2131230810;
    public static final int abc_list_longpressed_holo = 2131230811;
    public static final int abc_list_pressed_holo_dark = 2131230812;
    public static final int abc_list_pressed_holo_light = 2131230813;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
    public static final int abc_list_selector_background_transition_holo_light = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230816;
    public static final int abc_list_selector_disabled_holo_light = 2131230817;
    public static final int abc_list_selector_holo_dark = 2131230818;
    public static final int abc_list_selector_holo_light = 2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
    public static final int abc_popup_background_mtrl_mult = 2131230821;
    public static final int abc_ratingbar_indicator_material = 2131230822;
    public static final int abc_ratingbar_material = 2131230823;
    public static final int abc_ratingbar_small_material = 2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
    public static final int abc_seekbar_thumb_material = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230831;
    public static final int abc_seekbar_track_material = 2131230832;
    public static final int abc_spinner_mtrl_am_alpha = 2131230833;
    public static final int abc_spinner_textfield_background_material = 2131230834;
    /**
     * Numbering jumps here from 2131230834 to 2131230837, and again four lines down from
     * 2131230841 to 2131230845. No field in this table holds the skipped numbers.
     */
    public static final int abc_switch_thumb_material = 2131230837;
    public static final int abc_switch_track_mtrl_alpha = 2131230838;
    public static final int abc_tab_indicator_material = 2131230839;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230840;
    public static final int abc_text_cursor_material = 2131230841;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_material = 2131230849;
    public static final int abc_vector_test = 2131230850;
    /**
     * Another jump, from 2131230850 to 2131230916. Order still rises, so the list stays sorted
     * across the gap.
     */
    public static final int avd_hide_password = 2131230916;
    public static final int avd_show_password = 2131230917;
    public static final int btn_checkbox_checked_mtrl = 2131230922;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230923;
    public static final int btn_checkbox_unchecked_mtrl = 2131230924;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230925;
    public static final int btn_radio_off_mtrl = 2131230926;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230927;
    public static final int btn_radio_on_mtrl = 2131230928;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230929;
    public static final int design_fab_background = 2131230986;
    public static final int design_ic_visibility = 2131230987;
    public static final int design_ic_visibility_off = 2131230988;
    /**
     * This is a blank final with no initializer, so it is not a constant variable, and Java
     * requires the static block to assign it exactly once. Reading it from another class triggers
     * initialization of this class and fetches the value at run time instead of inlining it. Its
     * value, 2131230989, falls between design_ic_visibility_off at 2131230988 and
     * design_snackbar_background at 2131230990.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230990;
    public static final int ic_clock_black_24dp = 2131231004;
    public static final int ic_keyboard_black_24dp = 2131231012;
    public static final int ic_m3_chip_check = 2131231015;
    public static final int ic_m3_chip_checked_circle = 2131231016;
    public static final int ic_m3_chip_close = 2131231017;
    public static final int ic_mtrl_checked_circle = 2131231018;
    public static final int ic_mtrl_chip_checked_black = 2131231019;
    public static final int ic_mtrl_chip_checked_circle = 2131231020;
    public static final int ic_mtrl_chip_close_circle = 2131231021;
    public static final int m3_appbar_background = 2131231040;
    public static final int m3_popupmenu_background_overlay = 2131231041;
    public static final int m3_radiobutton_ripple = 2131231042;
    public static final int m3_selection_control_ripple = 2131231043;
    public static final int m3_tabs_background = 2131231044;
    public static final int m3_tabs_line_indicator = 2131231045;
    public static final int m3_tabs_rounded_line_indicator = 2131231046;
    public static final int m3_tabs_transparent_background = 2131231047;
    public static final int material_cursor_drawable = 2131231048;
    /**
     * This uses the same blank-final pattern. Its late value, 2131231049, sits between 2131231048
     * above and 2131231050 below, and material_ic_edit_black_24dp two lines down fills 2131231051
     * the same way.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231050;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231052;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231053;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231054;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231055;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231056;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231057;
    public static final int mtrl_dialog_background = 2131231065;
    /**
     * This field, the next one and mtrl_ic_cancel are blank finals. Together with the literal
     * fields around them they cover the unbroken run 2131231065 through 2131231070, which holds
     * only once the static block has run.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231068;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131231070;
    public static final int mtrl_navigation_bar_item_background = 2131231071;
    public static final int mtrl_popupmenu_background = 2131231072;
    public static final int mtrl_popupmenu_background_overlay = 2131231073;
    public static final int mtrl_tabs_default_indicator = 2131231074;
    /**
     * This blank final gets 2131231075, one past mtrl_tabs_default_indicator. The next literal,
     * 2131231090, leaves a gap, and another falls between notification_action_background and
     * notification_bg at 2131231092.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131231090;
    public static final int notification_bg = 2131231092;
    public static final int notification_bg_low = 2131231093;
    public static final int notification_bg_low_normal = 2131231094;
    public static final int notification_bg_low_pressed = 2131231095;
    public static final int notification_bg_normal = 2131231096;
    public static final int notification_bg_normal_pressed = 2131231097;
    public static final int notification_icon_background = 2131231098;
    public static final int notification_template_icon_bg = 2131231099;
    public static final int notification_template_icon_low_bg = 2131231100;
    public static final int notification_tile_bg = 2131231101;
    public static final int notify_panel_notification_icon_bg = 2131231102;
    /**
     * Numbering jumps from 2131231102 to 2131231354 here. The last two fields follow at 2131231363
     * and 2131231364, so the table ends on its highest value.
     */
    public static final int test_custom_background = 2131231354;
    public static final int tooltip_frame_dark = 2131231363;
    public static final int tooltip_frame_light = 2131231364;

    /**
     * Runs once, during class initialization, and assigns each of the seven blank finals declared
     * above. The compiler rejects the class if any of them is left unassigned or assigned twice,
     * so adding a blank final field means adding its assignment here too.
     */
    static
    {
        // Assignment order in this block has no effect, since no assignment reads another field.
        // Each value matches the slot its declaration holds in the ascending list, for example
        // 2131230989 lands between 2131230988 and 2131230990.
        design_password_eye = 2131230989;
        material_ic_calendar_black_24dp = 2131231049;
        material_ic_edit_black_24dp = 2131231051;
        mtrl_dropdown_arrow = 2131231066;
        mtrl_ic_arrow_drop_down = 2131231067;
        mtrl_ic_cancel = 2131231069;
        // This is the last of the seven assignments, giving 2131231075. A reader in another class
        // that touches any field assigned here forces this whole block to run first.
        navigation_empty_icon = 2131231075;
    }
}
