// Stands in for androidx.compose.ui.unit.IntOffsetKt: two ints packed in one long, x high, y low.
package com.android.launcher3;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
