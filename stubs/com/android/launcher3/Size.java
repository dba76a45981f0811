// Stands in for androidx.compose.ui.geometry.Size: width and height packed as two floats in a long.
package com.android.launcher3;

public final class Size {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
