// Stands in for androidx.compose.animation.ExitTransition, carried as a value.
package com.android.launcher3;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    /** plus: both transitions, this one's parts first. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
