/*
 * Interpolates a halo drawer's scale and target scale linearly on every animation frame, then asks
 * the drawer to refresh its view.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

/** Moves the halo's scale and target scale from where they were to the new ones. */
public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FolderHaloDrawer drawer;
    public final float endScale;
    public final float initialScale;
    public final float endTargetScale;
    public final float initialTargetScale;

    public ScaleUpdateListener(FolderHaloDrawer drawer, float endScale, float initialScale, float endTargetScale,
            float initialTargetScale) {
        this.drawer = drawer;
        this.endScale = endScale;
        this.initialScale = initialScale;
        this.endTargetScale = endTargetScale;
        this.initialTargetScale = initialTargetScale;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each value moves from its initial toward its end value by this fraction, e.g. initial 1
        // and end 1.2 at 0.5 give 1.1.
        float t = animation.getAnimatedFraction();
        drawer.scale = initialScale + (endScale - initialScale) * t;
        drawer.targetScale = initialTargetScale + (endTargetScale - initialTargetScale) * t;
        // Runs after both fields are written, so a single refresh sees both new values together.
        drawer.updateView();
    }
}
