/*
 * Converts between packed 32-bit colour ints and 0..1 float channels; both unpack methods return
 * red, green, blue, alpha order, matching packARGB's parameters.
 */
package com.mw.nullcore.utils;

public final class ColorUtils {

    public static float[] unpackARGB(int argb) {
        // Masking with 0xFF undoes sign extension from the shift, e.g. 0x80FF0000 gives {1, 0, 0,
        // about 0.502}.
        return new float[] { ((argb >> 0x10) & 0xFF) / 255.0F, ((argb >> 0x8) & 0xFF) / 255.0F, ((argb >> 0x0) & 0xFF) / 255.0F, ((argb >> 0x18) & 0xFF) / 255.0F };

    }

    public static float[] unpackRGBA(int rgba) {
        return new float[] { ((rgba >> 0x18) & 0xFF) / 255.0F, ((rgba >> 0x10) & 0xFF) / 255.0F, ((rgba >> 0x8) & 0xFF) / 255.0F, ((rgba >> 0x0) & 0xFF) / 255.0F, };
    }

    /**
     * Channels are clamped to 0..1, so values outside that cannot corrupt neighbouring
     * channels.
     */
    public static int packARGB(float red, float green, float blue, float alpha) {
        red = Math.min(Math.max(red, 0), 1);
        green = Math.min(Math.max(green, 0), 1);
        blue = Math.min(Math.max(blue, 0), 1);
        alpha = Math.min(Math.max(alpha, 0), 1);
        // The cast truncates rather than rounds, so 0.999 packs as 254.
        return ((int) (alpha * 255) << 0x18) | ((int) (red * 255) << 0x10) | ((int) (green * 255) << 0x08) | ((int) (blue * 255));
    }
}
