// Stand-in for androidx.compose.ui.unit.IntOffset's constructor (R8-renamed).
package com.android.launcher3;

public final class JRsobfMBLDA2DCnj {
    /** IntOffset(x, y): x in the high half, y in the low half. */
    public static long packOffset(int x, int y) {
        return SharedFlows.pack(x, y);
    }
}
