// Stands in for androidx.compose.animation.EnterTransition, carried as a value.
package com.android.launcher3;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** plus: both transitions, this one's parts first. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
