// Stands in for androidx.compose.ui.graphics.Color: a colour packed in a long, its sRGB ARGB in the
// high 32 bits.
package com.android.launcher3;

public final class ColorChangeEvent {
    public static final long UNSPECIFIED = 16L;

    /** The boxed form of a colour. */
    public final long value;

    public ColorChangeEvent(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha, red, green, blue); mask bits 1, 2, 4, 8 keep alpha, red, green, blue as they were. */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = toArgb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xff : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xff : Math.round(green * 255);
        int b = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    public static boolean isColorEqual(long color, long other) {
        return color == other;
    }

    public static int colorHashCode(long color) {
        return Long.hashCode(color);
    }

    public static String colorToString(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
