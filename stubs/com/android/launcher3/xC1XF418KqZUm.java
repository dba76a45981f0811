// Stand-in for the clickable node's centre offset, which ScopedCollector stores as a static.
package com.android.launcher3;

public final class xC1XF418KqZUm {
    /** The packed Offset of the centre of the last input area. */
    public static long lNyNnAdOOitKyxswDTjrUg0wBo2;
}
