// Stand-in for androidx.compose.ui.unit.IntSizeKt: IntSize(width, height) packs an IntSize.
package com.android.launcher3;

public final class IntSizeKt {
    /** IntSize(width, height): width in the high half, height in the low half. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
