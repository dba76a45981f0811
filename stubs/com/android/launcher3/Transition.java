// Stands in for androidx.compose.animation.core.Transition.Segment: a change from one state to another.
package com.android.launcher3;

import java.util.Objects;

public final class Transition {
    public final Object initialState;
    public final Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
