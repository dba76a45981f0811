// Stand-in for Compose's Color.Transparent as a colour long.
package com.android.launcher3;

public final class LongValue {
    public static final long Transparent = 0L;

    private LongValue() {
    }
}
