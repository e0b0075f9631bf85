package com.drabedor.android.twofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.DrawableRes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Reads ids from both tables the way a caller does, and checks the order rule they rest on. */
public class ResIdsTest {
    @Test
    public void readsStringIds() {
        assertEquals(2131886426, StringResIds.drabedor2fa_cancelled);
        assertEquals(2131886425, StringResIds.drabedor2fa_cancel);
        assertEquals(2131886429, StringResIds.drabedor2fa_change_pin_title);
        // Only a constant compiles as a case label; the static-block id is the value switched on.
        String name = switch (StringResIds.drabedor2fa_cancel + 1) {
            case StringResIds.drabedor2fa_cancelled -> "cancelled";
            case StringResIds.drabedor2fa_close -> "close";
            default -> "other";
        };
        assertEquals("cancelled", name);
    }

    @Test
    public void readsDrawableIds() {
        assertEquals(2131231074, DrawableRes.mtrl_tabs_default_indicator);
        assertEquals(2131231075, DrawableRes.navigation_empty_icon);
        assertEquals(2131231049, DrawableRes.material_ic_calendar_black_24dp);
        String name = switch (DrawableRes.navigation_empty_icon - 1) {
            case DrawableRes.mtrl_tabs_default_indicator -> "mtrl_tabs_default_indicator";
            case DrawableRes.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            default -> "other";
        };
        assertEquals("mtrl_tabs_default_indicator", name);
    }

    /** Ids must be unique and rise with the names, static-block ids and constants alike. */
    @Test
    public void idsRiseWithNames() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {StringResIds.class, DrawableRes.class}) {
            Field[] fields = Arrays.stream(table.getFields())
                    .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                            && Modifier.isFinal(f.getModifiers()))
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            assertTrue(table + " has no ids", fields.length > 1);
            for (int i = 1; i < fields.length; i++) {
                assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }
}
