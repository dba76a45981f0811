// Stand-in for a Compose constant read (and left unused) by ScopedCollector.
package com.android.launcher3;

public final class LXbTrGYdTfxPNrzpqu {
    public static int lNyNnAdOOitKyxswDTjrUg0wBo2;
}
