// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height
// packed 16 bits each into a long (minWidth lowest); 0xFFFF is Infinity.
package com.android.launcher3;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    /** Field 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static int get(long constraints, int field) {
        int value = (int) (constraints >>> (16 * field) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** copy$default: each bit of defaults keeps that field (bit 0 minWidth ... bit 3 maxHeight). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? get(constraints, 0) : minWidth, (defaults & 2) != 0 ? get(constraints, 1) : maxWidth,
                (defaults & 4) != 0 ? get(constraints, 2) : minHeight, (defaults & 8) != 0 ? get(constraints, 3) : maxHeight);
    }
}
