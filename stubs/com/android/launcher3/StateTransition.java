// Stands in for androidx.compose.animation.core.Transition: the state a transition goes to, which
// the stand-in shows at once.
package com.android.launcher3;

public class StateTransition {
    public final Object targetState;

    public StateTransition(Object targetState) {
        this.targetState = targetState;
    }
}
