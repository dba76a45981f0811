// Stand-in for androidx.activity.FullyDrawnReporter: whether the activity has reported
// itself fully drawn, under its lock.
package com.android.launcher3;

public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
