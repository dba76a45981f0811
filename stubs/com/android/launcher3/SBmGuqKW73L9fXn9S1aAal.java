// Stand-in for androidx.activity.FullyDrawnReporter (R8-renamed): whether the activity has reported
// itself fully drawn, under its lock.
package com.android.launcher3;

public final class SBmGuqKW73L9fXn9S1aAal {
    /** lock. */
    public final Object KuWx2Gu4cUf = new Object();
    /** reportedFullyDrawn. */
    public boolean MZ4PnPip3aGXg;
}
