/*
 * Holds int ids for string resources as static final fields, with values that rise with
 * declaration order across the whole class. Some fields get a literal initializer and are
 * compile-time constants, which Java copies into each class that reads them. The rest are blank
 * finals, each assigned exactly once in the static block when the class is initialized. Callers
 * only read the fields, and there is no other state or call order. Reading a blank field forces
 * class initialization, which runs the whole static block first; reading an initialized constant
 * does not.
 */
package com.drabedor.android.twofa;

/** String resource ids. */
public final class StringResIds {
    /**
     * The 27 fields from here through abc_toolbar_collapse_description run from 2131886081 to
     * 2131886107, one step per field, so the field at zero-based position k holds 2131886081 + k.
     * For example abc_capital_off, at position 6, holds 2131886087. As compile-time constants,
     * their literals are copied into every reader, so changing a value here takes effect there
     * only after those readers are recompiled.
     */
    public final static int abc_action_bar_home_description = 2131886081;
    public final static int abc_action_bar_up_description = 2131886082;
    public final static int abc_action_menu_overflow_description = 2131886083;
    public final static int abc_action_mode_done = 2131886084;
    public final static int abc_activity_chooser_view_see_all = 2131886085;
    public final static int abc_activitychooserview_choose_application = 2131886086;
    public final static int abc_capital_off = 2131886087;
    public final static int abc_capital_on = 2131886088;
    public final static int abc_menu_alt_shortcut_label = 2131886089;
    public final static int abc_menu_ctrl_shortcut_label = 2131886090;
    public final static int abc_menu_delete_shortcut_label = 2131886091;
    public final static int abc_menu_enter_shortcut_label = 2131886092;
    public final static int abc_menu_function_shortcut_label = 2131886093;
    public final static int abc_menu_meta_shortcut_label = 2131886094;
    public final static int abc_menu_shift_shortcut_label = 2131886095;
    public final static int abc_menu_space_shortcut_label = 2131886096;
    public final static int abc_menu_sym_shortcut_label = 2131886097;
    public final static int abc_prepend_shortcut_label = 2131886098;
    public final static int abc_search_hint = 2131886099;
    public final static int abc_searchview_description_clear = 2131886100;
    public final static int abc_searchview_description_query = 2131886101;
    public final static int abc_searchview_description_search = 2131886102;
    public final static int abc_searchview_description_submit = 2131886103;
    public final static int abc_searchview_description_voice = 2131886104;
    public final static int abc_shareactionprovider_share_with = 2131886105;
    public final static int abc_shareactionprovider_share_with_application = 2131886106;
    public final static int abc_toolbar_collapse_description = 2131886107;
    /**
     * The values jump from 2131886107 to 2131886118 here, so the ids keep rising but move by more
     * than one between groups. An id in one group cannot be computed from an id in another.
     */
    public final static int bank_card_img_desc = 2131886118;
    public final static int bank_img_desc = 2131886119;
    /**
     * This starts the blank finals, which get their values in the static block below (this one
     * gets 2131886415). A blank final is not a constant expression, so it cannot be a switch case
     * label and is read at run time. The compiler requires exactly one assignment on every path,
     * so deleting its line in the static block, or also giving it an initializer here, stops the
     * build.
     */
    public final static int drabedor2fa_Pin_Err1;
    public final static int drabedor2fa_Pin_Err2;
    public final static int drabedor2fa_Pin_Err3;
    public final static int drabedor2fa_account_change;
    public final static int drabedor2fa_account_flagged;
    public final static int drabedor2fa_alert_title;
    public final static int drabedor2fa_balance;
    public final static int drabedor2fa_bank_account_id_not_found;
    public final static int drabedor2fa_blocked;
    public final static int drabedor2fa_ca_not_enough_balance;
    public final static int drabedor2fa_cancel;
    /**
     * From drabedor2fa_Pin_Err1 to drabedor2fa_zero_int_value, the 173 fields take 2131886415 to
     * 2131886587 in declaration order, one step each, whatever their style. This one sits at
     * 2131886426, between drabedor2fa_cancel (2131886425, set in the static block) and
     * drabedor2fa_change (2131886427, set here). To find a value in this group, check both the
     * declarations and the static block.
     */
    public final static int drabedor2fa_cancelled = 2131886426;
    public final static int drabedor2fa_change = 2131886427;
    public final static int drabedor2fa_change_pin = 2131886428;
    public final static int drabedor2fa_change_pin_title;
    public final static int drabedor2fa_close = 2131886430;
    public final static int drabedor2fa_close_card;
    public final static int drabedor2fa_close_net_bank;
    public final static int drabedor2fa_close_net_bank_ftu;
    public final static int drabedor2fa_close_net_bank_land_screen;
    public final static int drabedor2fa_confirm;
    public final static int drabedor2fa_confirm_change;
    public final static int drabedor2fa_confirm_disable;
    public final static int drabedor2fa_confirm_enable;
    public final static int drabedor2fa_confirm_image_reset;
    public final static int drabedor2fa_confirm_pay;
    /**
     * 2131886441 follows drabedor2fa_confirm_pay (2131886440 in the static block) and comes just
     * before drabedor2fa_enable_operation_deferred (2131886442). The next four fields then hold
     * the constants 2131886443 to 2131886446.
     */
    public final static int drabedor2fa_continue = 2131886441;
    public final static int drabedor2fa_enable_operation_deferred;
    public final static int drabedor2fa_enroll_new_fingerprints = 2131886443;
    public final static int drabedor2fa_enter_current_pin = 2131886444;
    public final static int drabedor2fa_enter_new_pin = 2131886445;
    public final static int drabedor2fa_enter_pin = 2131886446;
    /**
     * The digits in these err names do not enter the values. drabedor2fa_err_1100 is 2131886447
     * and drabedor2fa_err_2003 is 2131886448, only because each field follows the one before it.
     */
    public final static int drabedor2fa_err_1100;
    public final static int drabedor2fa_err_2003;
    public final static int drabedor2fa_err_2500;
    public final static int drabedor2fa_err_2500_changePayPIN;
    public final static int drabedor2fa_err_2500_net_bank;
    public final static int drabedor2fa_err_2501;
    public final static int drabedor2fa_err_2502_01;
    public final static int drabedor2fa_err_2506;
    public final static int drabedor2fa_err_2506_cards;
    public final static int drabedor2fa_err_2507;
    public final static int drabedor2fa_err_2510;
    public final static int drabedor2fa_err_2510_01;
    public final static int drabedor2fa_err_2510_02;
    public final static int drabedor2fa_err_2511;
    public final static int drabedor2fa_err_2511_01;
    public final static int drabedor2fa_err_2511_net_bank;
    public final static int drabedor2fa_err_2513;
    public final static int drabedor2fa_err_2514;
    public final static int drabedor2fa_err_2514_card;
    public final static int drabedor2fa_err_2514_net_bank;
    public final static int drabedor2fa_err_2515;
    public final static int drabedor2fa_err_2516;
    public final static int drabedor2fa_err_2518;
    public final static int drabedor2fa_err_2519_change;
    public final static int drabedor2fa_err_2519_ftu;
    public final static int drabedor2fa_err_2520;
    public final static int drabedor2fa_err_2520_01;
    public final static int drabedor2fa_err_2521;
    public final static int drabedor2fa_err_2521_2500;
    public final static int drabedor2fa_err_2521_2501;
    public final static int drabedor2fa_err_2524;
    public final static int drabedor2fa_err_bank_1001;
    public final static int drabedor2fa_error_title;
    public final static int drabedor2fa_failed_retry;
    public final static int drabedor2fa_fingerprint_description;
    public final static int drabedor2fa_fingerprint_not_recognized;
    public final static int drabedor2fa_fingerprint_success;
    public final static int drabedor2fa_forgot_message;
    public final static int drabedor2fa_forgot_message_1;
    public final static int drabedor2fa_forgot_message_confirm;
    public final static int drabedor2fa_forgot_message_credit_debit;
    /**
     * This constant, 2131886488, sits between drabedor2fa_forgot_message_credit_debit (2131886487)
     * and drabedor2fa_forgot_pin_reason (2131886489), both of which are set in the static block.
     */
    public final static int drabedor2fa_forgot_pin = 2131886488;
    public final static int drabedor2fa_forgot_pin_reason;
    public final static int drabedor2fa_forgot_pin_title;
    public final static int drabedor2fa_fp_api_missing;
    public final static int drabedor2fa_fp_hardware_un_avail;
    public final static int drabedor2fa_fp_permission_missing;
    public final static int drabedor2fa_fp_toast_message;
    public final static int drabedor2fa_fp_un_avail;
    public final static int drabedor2fa_greater_int_value;
    /**
     * These two constants take 2131886497 and 2131886498. That is why the static block jumps from
     * 2131886496 to 2131886499 in its matching place.
     */
    public final static int drabedor2fa_hint_enter_pin = 2131886497;
    public final static int drabedor2fa_hint_for_lock = 2131886498;
    public final static int drabedor2fa_icici_imobile;
    public final static int drabedor2fa_incorrect_pay_pin_title;
    public final static int drabedor2fa_init_blocked;
    public final static int drabedor2fa_internal_error;
    public final static int drabedor2fa_internal_server_error;
    public final static int drabedor2fa_invalid_currency_exponent;
    public final static int drabedor2fa_keyguard_fp_not_enrolled;
    /**
     * The styles alternate in this run. drabedor2fa_lblCreatePin is 2131886506 here, the two
     * heading fields are 2131886507 and 2131886508 in the static block, and
     * drabedor2fa_lblEnterOTP is 2131886509 here. Then drabedor2fa_lblEnterPin is 2131886510 in
     * the block and drabedor2fa_lblForgotPin is 2131886511 here.
     */
    public final static int drabedor2fa_lblCreatePin = 2131886506;
    public final static int drabedor2fa_lblCreatePinHeading;
    public final static int drabedor2fa_lblCreatePinHeading_no_fp;
    public final static int drabedor2fa_lblEnterOTP = 2131886509;
    public final static int drabedor2fa_lblEnterPin;
    public final static int drabedor2fa_lblForgotPin = 2131886511;
    public final static int drabedor2fa_lblIsPinAlreadySetupMsg;
    public final static int drabedor2fa_lblIsPinAlreadySetupMsg_fp;
    public final static int drabedor2fa_lblOTP;
    /**
     * Three constants in a row, 2131886515 to 2131886517, come just before the blank
     * drabedor2fa_lblUseFingerPrint, which the static block sets to 2131886518.
     */
    public final static int drabedor2fa_lblOr = 2131886515;
    public final static int drabedor2fa_lblReEnterPin = 2131886516;
    public final static int drabedor2fa_lblResend = 2131886517;
    public final static int drabedor2fa_lblUseFingerPrint;
    public final static int drabedor2fa_lbl_change_account;
    public final static int drabedor2fa_lbl_change_account_desc;
    /**
     * Four constants run from 2131886521 to 2131886524. The three blank fields after them take
     * 2131886525 to 2131886527 in the static block.
     */
    public final static int drabedor2fa_lbl_continue_net_bank = 2131886521;
    public final static int drabedor2fa_lbl_enable_fp = 2131886522;
    public final static int drabedor2fa_lbl_enable_fp_pay = 2131886523;
    public final static int drabedor2fa_lbl_fp_disabled = 2131886524;
    public final static int drabedor2fa_lbl_pay_bank_app;
    public final static int drabedor2fa_lbl_pay_use_fp;
    public final static int drabedor2fa_lbl_pay_use_pay_pin;
    /**
     * 2131886528 falls between drabedor2fa_lbl_pay_use_pay_pin (2131886527) and
     * drabedor2fa_lbl_ptr_bank (2131886529). drabedor2fa_lbl_see_why follows as the constant
     * 2131886530.
     */
    public final static int drabedor2fa_lbl_payment_opt = 2131886528;
    public final static int drabedor2fa_lbl_ptr_bank;
    public final static int drabedor2fa_lbl_see_why = 2131886530;
    public final static int drabedor2fa_less_bal;
    public final static int drabedor2fa_less_bal_change_account;
    public final static int drabedor2fa_merchant_disabled;
    public final static int drabedor2fa_merchant_id_mismatch = 2131886534;
    public final static int drabedor2fa_msg_lbl;
    public final static int drabedor2fa_msg_toast;
    /**
     * The new_fp_lbl series is split across the two styles. The first four are constants from
     * 2131886537 to 2131886540, while drabedor2fa_new_fp_lbl4 is blank and set to 2131886541. So
     * only the first four can serve as switch case labels.
     */
    public final static int drabedor2fa_new_fp_lbl = 2131886537;
    public final static int drabedor2fa_new_fp_lbl1 = 2131886538;
    public final static int drabedor2fa_new_fp_lbl2 = 2131886539;
    public final static int drabedor2fa_new_fp_lbl3 = 2131886540;
    public final static int drabedor2fa_new_fp_lbl4;
    public final static int drabedor2fa_no_balance;
    public final static int drabedor2fa_not_enough_balance;
    /**
     * 2131886544 lies between drabedor2fa_not_enough_balance (2131886543) and
     * drabedor2fa_op_screen_close (2131886545), both set in the static block.
     */
    public final static int drabedor2fa_ok = 2131886544;
    public final static int drabedor2fa_op_screen_close;
    public final static int drabedor2fa_operation_failed;
    public final static int drabedor2fa_otp_empty;
    public final static int drabedor2fa_otp_exceeded;
    public final static int drabedor2fa_otp_screen_close;
    public final static int drabedor2fa_pay_pin_disabled;
    public final static int drabedor2fa_pay_pin_setup_failed;
    public final static int drabedor2fa_pay_pin_verification_exceeded;
    public final static int drabedor2fa_pay_screen_close;
    public final static int drabedor2fa_payment_failed;
    public final static int drabedor2fa_payment_timeout;
    /**
     * The constant 2131886556 separates drabedor2fa_payment_timeout (2131886555) and
     * drabedor2fa_phone_hash_mismatch (2131886557) in the static block.
     */
    public final static int drabedor2fa_phone_change = 2131886556;
    public final static int drabedor2fa_phone_hash_mismatch;
    public final static int drabedor2fa_pin_screen_close;
    public final static int drabedor2fa_proceed;
    public final static int drabedor2fa_progress_message_1;
    public final static int drabedor2fa_progress_message_2;
    public final static int drabedor2fa_public_key_expired;
    /**
     * 2131886563 follows drabedor2fa_public_key_expired (2131886562). drabedor2fa_sdk_name,
     * further down at 2131886568, also sits between two block-assigned neighbours.
     */
    public final static int drabedor2fa_reenter_new_pin = 2131886563;
    public final static int drabedor2fa_resend_exceeded;
    public final static int drabedor2fa_resend_msg;
    public final static int drabedor2fa_reset_image_preference;
    public final static int drabedor2fa_screen_close;
    public final static int drabedor2fa_sdk_name = 2131886568;
    public final static int drabedor2fa_set_up_code_timeout;
    public final static int drabedor2fa_success;
    public final static int drabedor2fa_timed_out;
    public final static int drabedor2fa_timeout;
    public final static int drabedor2fa_timestamp_old;
    public final static int drabedor2fa_title_disable;
    public final static int drabedor2fa_title_enable;
    public final static int drabedor2fa_to_change_pin;
    public final static int drabedor2fa_to_disable;
    public final static int drabedor2fa_to_enable;
    public final static int drabedor2fa_toolbar_title;
    public final static int drabedor2fa_toolbar_title1;
    public final static int drabedor2fa_try_again;
    public final static int drabedor2fa_txn_amount;
    public final static int drabedor2fa_ultra_checkout_error;
    public final static int drabedor2fa_unverified_customer;
    public final static int drabedor2fa_use_sensor;
    public final static int drabedor2fa_verification_exceeded;
    /**
     * This is the last field of the prefix group. The static block sets it to 2131886587, the top
     * of the group's range.
     */
    public final static int drabedor2fa_zero_int_value;
    /**
     * 2131886588 directly follows drabedor2fa_zero_int_value (2131886587), which is set in the
     * static block. This continues the sequence across the two styles.
     */
    public final static int mk_progress_desc = 2131886588;
    /**
     * These two values rise past mk_progress_desc (2131886588) but are not adjacent to it or to
     * each other: 2131886963, then 2131886975.
     */
    public final static int search_menu_title = 2131886963;
    public final static int status_bar_notification_info_overflow = 2131886975;

    static {
        // This block runs once, during class initialization, before any thread can read a blank
        // field, and the JVM makes the assigned values visible to every thread after that. Each
        // line assigns a literal, so the order of lines inside the block does not change any
        // result. The block holds 140 assignments, one for each blank field declared above (173 in
        // the group minus the 33 with initializers).
        drabedor2fa_Pin_Err1 = 2131886415;
        drabedor2fa_Pin_Err2 = 2131886416;
        drabedor2fa_Pin_Err3 = 2131886417;
        drabedor2fa_account_change = 2131886418;
        drabedor2fa_account_flagged = 2131886419;
        drabedor2fa_alert_title = 2131886420;
        drabedor2fa_balance = 2131886421;
        drabedor2fa_bank_account_id_not_found = 2131886422;
        drabedor2fa_blocked = 2131886423;
        drabedor2fa_ca_not_enough_balance = 2131886424;
        drabedor2fa_cancel = 2131886425;
        drabedor2fa_change_pin_title = 2131886429;
        drabedor2fa_close_card = 2131886431;
        drabedor2fa_close_net_bank = 2131886432;
        drabedor2fa_close_net_bank_ftu = 2131886433;
        drabedor2fa_close_net_bank_land_screen = 2131886434;
        drabedor2fa_confirm = 2131886435;
        drabedor2fa_confirm_change = 2131886436;
        drabedor2fa_confirm_disable = 2131886437;
        drabedor2fa_confirm_enable = 2131886438;
        drabedor2fa_confirm_image_reset = 2131886439;
        drabedor2fa_confirm_pay = 2131886440;
        drabedor2fa_enable_operation_deferred = 2131886442;
        // The err assignments form an unbroken run from 2131886447 to 2131886477, in the same
        // order as their declarations.
        drabedor2fa_err_1100 = 2131886447;
        drabedor2fa_err_2003 = 2131886448;
        drabedor2fa_err_2500 = 2131886449;
        drabedor2fa_err_2500_changePayPIN = 2131886450;
        drabedor2fa_err_2500_net_bank = 2131886451;
        drabedor2fa_err_2501 = 2131886452;
        drabedor2fa_err_2502_01 = 2131886453;
        drabedor2fa_err_2506 = 2131886454;
        drabedor2fa_err_2506_cards = 2131886455;
        drabedor2fa_err_2507 = 2131886456;
        drabedor2fa_err_2510 = 2131886457;
        drabedor2fa_err_2510_01 = 2131886458;
        drabedor2fa_err_2510_02 = 2131886459;
        drabedor2fa_err_2511 = 2131886460;
        drabedor2fa_err_2511_01 = 2131886461;
        drabedor2fa_err_2511_net_bank = 2131886462;
        drabedor2fa_err_2513 = 2131886463;
        drabedor2fa_err_2514 = 2131886464;
        drabedor2fa_err_2514_card = 2131886465;
        drabedor2fa_err_2514_net_bank = 2131886466;
        drabedor2fa_err_2515 = 2131886467;
        drabedor2fa_err_2516 = 2131886468;
        drabedor2fa_err_2518 = 2131886469;
        drabedor2fa_err_2519_change = 2131886470;
        drabedor2fa_err_2519_ftu = 2131886471;
        drabedor2fa_err_2520 = 2131886472;
        drabedor2fa_err_2520_01 = 2131886473;
        drabedor2fa_err_2521 = 2131886474;
        drabedor2fa_err_2521_2500 = 2131886475;
        drabedor2fa_err_2521_2501 = 2131886476;
        drabedor2fa_err_2524 = 2131886477;
        drabedor2fa_err_bank_1001 = 2131886478;
        drabedor2fa_error_title = 2131886479;
        drabedor2fa_failed_retry = 2131886480;
        drabedor2fa_fingerprint_description = 2131886481;
        drabedor2fa_fingerprint_not_recognized = 2131886482;
        drabedor2fa_fingerprint_success = 2131886483;
        drabedor2fa_forgot_message = 2131886484;
        drabedor2fa_forgot_message_1 = 2131886485;
        drabedor2fa_forgot_message_confirm = 2131886486;
        drabedor2fa_forgot_message_credit_debit = 2131886487;
        // 2131886489 follows on from the constant drabedor2fa_forgot_pin (2131886488). In the same
        // way, each gap in the block's sequence matches a field that has an initializer.
        drabedor2fa_forgot_pin_reason = 2131886489;
        drabedor2fa_forgot_pin_title = 2131886490;
        drabedor2fa_fp_api_missing = 2131886491;
        drabedor2fa_fp_hardware_un_avail = 2131886492;
        drabedor2fa_fp_permission_missing = 2131886493;
        drabedor2fa_fp_toast_message = 2131886494;
        drabedor2fa_fp_un_avail = 2131886495;
        drabedor2fa_greater_int_value = 2131886496;
        drabedor2fa_icici_imobile = 2131886499;
        drabedor2fa_incorrect_pay_pin_title = 2131886500;
        drabedor2fa_init_blocked = 2131886501;
        drabedor2fa_internal_error = 2131886502;
        drabedor2fa_internal_server_error = 2131886503;
        drabedor2fa_invalid_currency_exponent = 2131886504;
        drabedor2fa_keyguard_fp_not_enrolled = 2131886505;
        // The values skip 2131886506, 2131886509 and 2131886511 around these lines, because those
        // ids belong to label constants declared above.
        drabedor2fa_lblCreatePinHeading = 2131886507;
        drabedor2fa_lblCreatePinHeading_no_fp = 2131886508;
        drabedor2fa_lblEnterPin = 2131886510;
        drabedor2fa_lblIsPinAlreadySetupMsg = 2131886512;
        drabedor2fa_lblIsPinAlreadySetupMsg_fp = 2131886513;
        drabedor2fa_lblOTP = 2131886514;
        drabedor2fa_lblUseFingerPrint = 2131886518;
        drabedor2fa_lbl_change_account = 2131886519;
        drabedor2fa_lbl_change_account_desc = 2131886520;
        drabedor2fa_lbl_pay_bank_app = 2131886525;
        drabedor2fa_lbl_pay_use_fp = 2131886526;
        drabedor2fa_lbl_pay_use_pay_pin = 2131886527;
        drabedor2fa_lbl_ptr_bank = 2131886529;
        drabedor2fa_less_bal = 2131886531;
        drabedor2fa_less_bal_change_account = 2131886532;
        drabedor2fa_merchant_disabled = 2131886533;
        drabedor2fa_msg_lbl = 2131886535;
        drabedor2fa_msg_toast = 2131886536;
        // 2131886541 directly follows the constant drabedor2fa_new_fp_lbl3 (2131886540).
        drabedor2fa_new_fp_lbl4 = 2131886541;
        drabedor2fa_no_balance = 2131886542;
        drabedor2fa_not_enough_balance = 2131886543;
        drabedor2fa_op_screen_close = 2131886545;
        drabedor2fa_operation_failed = 2131886546;
        drabedor2fa_otp_empty = 2131886547;
        drabedor2fa_otp_exceeded = 2131886548;
        drabedor2fa_otp_screen_close = 2131886549;
        drabedor2fa_pay_pin_disabled = 2131886550;
        drabedor2fa_pay_pin_setup_failed = 2131886551;
        drabedor2fa_pay_pin_verification_exceeded = 2131886552;
        drabedor2fa_pay_screen_close = 2131886553;
        drabedor2fa_payment_failed = 2131886554;
        drabedor2fa_payment_timeout = 2131886555;
        drabedor2fa_phone_hash_mismatch = 2131886557;
        drabedor2fa_pin_screen_close = 2131886558;
        drabedor2fa_proceed = 2131886559;
        drabedor2fa_progress_message_1 = 2131886560;
        drabedor2fa_progress_message_2 = 2131886561;
        drabedor2fa_public_key_expired = 2131886562;
        drabedor2fa_resend_exceeded = 2131886564;
        drabedor2fa_resend_msg = 2131886565;
        drabedor2fa_reset_image_preference = 2131886566;
        drabedor2fa_screen_close = 2131886567;
        drabedor2fa_set_up_code_timeout = 2131886569;
        drabedor2fa_success = 2131886570;
        drabedor2fa_timed_out = 2131886571;
        drabedor2fa_timeout = 2131886572;
        drabedor2fa_timestamp_old = 2131886573;
        drabedor2fa_title_disable = 2131886574;
        drabedor2fa_title_enable = 2131886575;
        drabedor2fa_to_change_pin = 2131886576;
        drabedor2fa_to_disable = 2131886577;
        drabedor2fa_to_enable = 2131886578;
        drabedor2fa_toolbar_title = 2131886579;
        drabedor2fa_toolbar_title1 = 2131886580;
        drabedor2fa_try_again = 2131886581;
        drabedor2fa_txn_amount = 2131886582;
        drabedor2fa_ultra_checkout_error = 2131886583;
        drabedor2fa_unverified_customer = 2131886584;
        drabedor2fa_use_sensor = 2131886585;
        drabedor2fa_verification_exceeded = 2131886586;
        // This assignment closes the group at 2131886587. The mk_progress_desc initializer
        // continues from this value.
        drabedor2fa_zero_int_value = 2131886587;
    }
}
