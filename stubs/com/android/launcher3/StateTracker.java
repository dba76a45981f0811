// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: the tracked state.
package com.android.launcher3;

public class StateTracker {
    public Object currentState;
}
