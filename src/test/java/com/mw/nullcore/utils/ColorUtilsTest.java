/*
 * Checks that ColorUtils unpacks ARGB and RGBA ints into floats in red, green, blue, alpha order,
 * and packs those floats back into ARGB.
 */
package com.mw.nullcore.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColorUtilsTest {
    @Test
    public void unpacks() {
        // Red, green, blue, alpha; 0x40 alpha maps to 64/255.
        float[] c = { 1F, 128 / 255F, 0F, 64 / 255F };
        assertArrayEquals(c, ColorUtils.unpackARGB(0x40FF8000), 0);
        assertArrayEquals(c, ColorUtils.unpackRGBA(0xFF800040), 0);
    }

    @Test
    public void packs() {
        assertEquals(0x40FF8000, ColorUtils.packARGB(1F, 128 / 255F, 0F, 64 / 255F));
        // Red 2 clamps to 0xFF, blue -3 to 0x00, and alpha 0.5 gives 0x7F rather than 0x80.
        assertEquals(0x7F33FF00, ColorUtils.packARGB(0.2F, 2F, -3F, 0.5F));
    }
}
