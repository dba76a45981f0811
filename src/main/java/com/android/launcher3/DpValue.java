/*
 * Wraps a dp float with ordering, equality and hashing that follow Float.compare, and formats it
 * with a .dp suffix.
 */
package com.android.launcher3;

/** A float value in density-independent pixels. */
public final class DpValue implements Comparable {
    public final float value;

    @Override
    public final String toString() { return formatDp(this.value); }

    @Override
    public final int compareTo(Object other) {
        return Float.compare(this.value, ((DpValue) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, which matches the
        // bit-based hashCode.
        return other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0;
    }

    @Override
    public final int hashCode() { return Float.floatToIntBits(this.value); }

    public final float dp() { return this.value; }

    public static String formatDp(float dpValue) {
        // NaN prints as Dp.Unspecified, while 4.0f prints as 4.0.dp.
        if (Float.isNaN(dpValue)) {
            return "Dp.Unspecified";
        }
        return dpValue + ".dp";
    }

    public static final boolean isEqual(float first, float other) {
        return Float.compare(first, other) == 0;
    }

    public DpValue(float v) { this.value = v; }
}
