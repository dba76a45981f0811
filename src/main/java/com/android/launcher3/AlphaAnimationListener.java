/*
 * When an alpha animation ends, sets the matching animator field on the halo drawer to null: kind
 * 1 clears strokeAnimator, and any other kind, not only 0, clears shadowAnimator.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Forgets the halo's finished alpha animator: kind 1 the stroke's, kind 0 the shadow's. */
public final class AlphaAnimationListener extends AnimatorListenerAdapter {
    public final FolderHaloDrawer drawer;
    public final int kind;

    public AlphaAnimationListener(FolderHaloDrawer drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            drawer.strokeAnimator = null;
        } else {
            drawer.shadowAnimator = null;
        }
    }
}
