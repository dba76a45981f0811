/*
 * Runs optional callbacks around the halo's scale animation, then sets the drawer's
 * positionAnimator to null once the animation ends.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The halo's scale animation: onStart runs as it starts, onEnd once it ends (kind 1). */
public final class AnimationListener extends AnimatorListenerAdapter {
    public final FolderHaloDrawer drawer;
    public final Runnable onStart;
    public final Runnable onEnd;
    public final int kind;

    public AnimationListener(FolderHaloDrawer drawer, Runnable onStart, Runnable onEnd, int kind) {
        this.drawer = drawer;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Either runnable may be null; a null one is skipped.
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
        // This runs after onEnd, so onEnd still sees the finished animator in the drawer's
        // positionAnimator field.
        drawer.positionAnimator = null;
    }
}
