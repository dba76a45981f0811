// Stand-in for Compose's enter and exit builders as the navigation transitions call them.
package com.android.launcher3;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(spec). */
    public static EnterTransition enterEffect(TweenSpec spec, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, spec), null));
    }

    /** scaleIn(spec, initialScale). */
    public static EnterTransition scaledEnterEffect(TweenSpec spec, float initialScale, int defaults) {
        return new EnterTransition(new TransitionData(null, new Scale(initialScale, 0L, spec)));
    }

    /** fadeOut(spec). */
    public static ExitTransition exitEffect(TweenSpec spec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, spec), null));
    }
}
