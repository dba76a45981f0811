// Stands in for androidx.compose.ui.geometry.Offset: two floats packed in one long.
package com.android.launcher3;

public final class OffsetValues {
    public static final long ZERO = of(0f, 0f);

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
