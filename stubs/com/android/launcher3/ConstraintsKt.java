// Stand-in for androidx.compose.ui.unit.ConstraintsKt: offset$default.
package com.android.launcher3;

public final class ConstraintsKt {
    /** Constraints.offset(horizontal, vertical); bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    public static long offset$default(long constraints, int horizontal, int vertical, int defaults) {
        int h = (defaults & 1) != 0 ? 0 : horizontal;
        int v = (defaults & 2) != 0 ? 0 : vertical;
        return PackedConstraints.pack(Math.max(0, PackedConstraints.get(constraints, 0) + h), grow(PackedConstraints.get(constraints, 1), h),
                Math.max(0, PackedConstraints.get(constraints, 2) + v), grow(PackedConstraints.get(constraints, 3), v));
    }

    private static int grow(int max, int by) {
        return max == PackedConstraints.INFINITY ? max : Math.max(0, max + by);
    }
}
