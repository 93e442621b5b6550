/*
 * Checks the drawable ID table two ways: direct checks of four named values, and a reflective pass
 * that sorts every declared field by name and ties each value to its rank.
 */
package com.talverio.wap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTableTest {
    @Test
    void callerGetsDocumentedIds() {
        assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070010, R$drawable.abc_cab_background_top_material);
        assertEquals(0x7f07022a, R$drawable.toast_bg);
        assertEquals(0x7f07022c, R$drawable.tooltip_frame_light);
    }

    /**
     * Sorting the fields by name and expecting each value to equal 0x7f070000 plus its rank checks
     * the ASCII order, the step of exactly one with no gap or repeat, the 0x7f07 top bytes and the
     * last value together, so any one mistyped value fails.
     */
    @Test
    void valuesAreSortedRankFromFirstSlot() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The count fixes the last rank: 557 fields end at 0x7f070000 + 556 = 0x7f07022c, which
        // the final assertion checks.
        assertEquals(557, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Modifiers must equal exactly these three bits, so any extra modifier also fails.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // Passing null works only because the field is static.
            int value = field.getInt(null);
            // A wrong top half fails here first, with its own message, before the rank check.
            assertEquals(0x7f07, value >>> 16, field.getName());
            assertEquals(0x7f070000 + i, value, field.getName());
        }
        assertEquals(0x7f07022c, fields[fields.length - 1].getInt(null));
    }
}
