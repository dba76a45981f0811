// Stands in for androidx.compose.animation.core.Transition: the state a transition goes to, which
// the stand-in shows at once.
package com.android.launcher3;

public class KilCN0u4ZJfK {
    public final Object targetState;

    public KilCN0u4ZJfK(Object targetState) {
        this.targetState = targetState;
    }
}
