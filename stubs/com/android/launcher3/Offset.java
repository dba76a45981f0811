// Stand-in for Compose's Offset value class: x and y float bits packed in a long.
package com.android.launcher3;

public final class Offset {
    public static final long ZERO = of(0f, 0f);

    public final long packedValue;

    public Offset(long rawValue) {
        this.packedValue = rawValue;
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset's equality of the packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long packed) {
        return Offset.of(Offset.getX(packed) * factor, Offset.getY(packed) * factor);
    }
}
