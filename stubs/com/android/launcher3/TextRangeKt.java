// Stands in for Compose's TextRange(start, end) packing: start in the high 32 bits.
package com.android.launcher3;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
