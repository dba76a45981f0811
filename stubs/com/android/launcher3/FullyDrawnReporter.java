// Stand-in for androidx.activity.FullyDrawnReporter: whether the activity has reported
// itself fully drawn, under its lock.
package com.android.launcher3;

public final class FullyDrawnReporter {
    /** lock. */
    public final Object lock = new Object();
    /** reportedFullyDrawn. */
    public boolean reportedFullyDrawn;
}
