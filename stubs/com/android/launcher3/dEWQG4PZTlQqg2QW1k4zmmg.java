// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8-renamed): offset$default.
package com.android.launcher3;

public final class dEWQG4PZTlQqg2QW1k4zmmg {
    /** Constraints.offset(horizontal, vertical); bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    public static long hnhBY0Ru1CK3Wvs7oMB4NN4MJ(long constraints, int horizontal, int vertical, int defaults) {
        int h = (defaults & 1) != 0 ? 0 : horizontal;
        int v = (defaults & 2) != 0 ? 0 : vertical;
        return QjhaBv0x7QzYpie8o.pack(Math.max(0, QjhaBv0x7QzYpie8o.get(constraints, 0) + h), grow(QjhaBv0x7QzYpie8o.get(constraints, 1), h),
                Math.max(0, QjhaBv0x7QzYpie8o.get(constraints, 2) + v), grow(QjhaBv0x7QzYpie8o.get(constraints, 3), v));
    }

    private static int grow(int max, int by) {
        return max == QjhaBv0x7QzYpie8o.INFINITY ? max : Math.max(0, max + by);
    }
}
