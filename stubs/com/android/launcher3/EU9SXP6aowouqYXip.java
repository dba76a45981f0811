// Stand-in for Compose's IntOffset.toOffset (R8-renamed): Offset(x, y) from whole numbers.
package com.android.launcher3;

public final class EU9SXP6aowouqYXip {
    public static long of(int x, int y) {
        return OffsetUtils.pack(x, y);
    }
}
