// Stand-in for the navigation host's screen transitions: a fade, forward or back.
package com.android.launcher3;

public final class NavTransitions {
    private NavTransitions() {
    }

    public static EnterTransition enterTransition(boolean forward) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, new TweenSpec(300, 0, Easings.enterCurve)), null));
    }

    public static ExitTransition exitTransition(boolean forward) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, new TweenSpec(300, 0, Easings.exitCurve)), null));
    }
}
