// Stands in for androidx.compose.animation's enter/exit builders and their default specs.
package com.android.launcher3;

public final class EnterExitTransitionKt {
    /** The spec used where an enter or exit gives none (the library's snap-like NULL spring). */
    public static final Object DefaultAlphaAndScaleSpring = new Object();

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(initialAlpha, animationSpec), null));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(targetAlpha, animationSpec), null));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new EnterTransition(new TransitionData(null, new Scale(initialScale, 0L, animationSpec)));
    }

    /** expandIn / expandVertically: carried as an empty transition (no size animation here). */
    public static EnterTransition expandIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(null, null));
    }

    /** shrinkOut / shrinkVertically. */
    public static ExitTransition shrinkOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(null, null));
    }

    /** expandVertically(animationSpec). */
    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return expandIn(animationSpec, defaults);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return shrinkOut(animationSpec, defaults);
    }

    /** fadeIn() with its defaults. */
    public static EnterTransition defaultFadeIn() {
        return fadeIn(null, 0.0f, 3);
    }

    /** fadeOut() with its defaults. */
    public static ExitTransition defaultFadeOut() {
        return fadeOut(null, 0.0f, 3);
    }
}
