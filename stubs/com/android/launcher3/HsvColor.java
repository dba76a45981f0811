// Stands in for the colour picker's HsvColor: hue (0..360), saturation, value and alpha (0..1),
// with Kotlin's copy$default and toColor (a Compose Color long).
package com.android.launcher3;

/**
 * Its equals uses ==, so a NaN field never matches and 0 matches -0, unlike a Kotlin data class,
 * which compares with Float.compare.
 */
public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    /** copy(hue, saturation, value, alpha); mask bits 1, 2, 4, 8 keep hue, saturation, value, alpha. */
    public static HsvColor copy(HsvColor color, float hue, float saturation, float value, float alpha, int mask) {
        return new HsvColor((mask & 1) != 0 ? color.hue : hue, (mask & 2) != 0 ? color.saturation : saturation,
                (mask & 4) != 0 ? color.value : value, (mask & 8) != 0 ? color.alpha : alpha);
    }

    public static HsvColor copyDefault(HsvColor color, float hue, float saturation, float value, float alpha, int mask) {
        return copy(color, hue, saturation, value, alpha, mask);
    }

    public long toColor() {
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return ColorChangeEvent.fromArgb((Math.round(alpha * 255) << 24) | (rgb & 0xffffff));
    }

    public long toLong() {
        return toColor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HsvColor && ((HsvColor) other).hue == hue && ((HsvColor) other).saturation == saturation
                && ((HsvColor) other).value == value && ((HsvColor) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hue, saturation, value, alpha);
    }
}
