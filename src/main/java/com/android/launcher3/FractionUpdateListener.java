/*
 * On each animation frame, moves a target's value, x and y from fixed start values toward a
 * source's current ones by the animator's fraction, then redraws the host view.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float startValue;
    public final HostView host;
    public final AnimatedTarget source;
    public final AnimatedTarget target;
    public final float startValueX;
    public final float startValueY;

    public FractionUpdateListener(AnimatedTarget source, AnimatedTarget target, float startValue, float startValueX, float startValueY, HostView host) {
        this.source = source;
        this.target = target;
        this.startValue = startValue;
        this.startValueX = startValueX;
        this.startValueY = startValueY;
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // blends each start value with the matching source value by the animated fraction
        float animatedFraction = animator.getAnimatedFraction();
        // The source is read on every frame, so changes to its value, x or y during the animation
        // are followed, while the three start values stay as captured at construction.
        AnimatedTarget source = this.source;
        float tmp1 = source.value;
        float tmp2 = this.startValue;
        float tmp3 = FractionMath.blend(tmp1, tmp2, animatedFraction, tmp2);
        this.target.value = tmp3;

        float tmp5 = source.x;
        float tmp6 = this.startValueX;
        float startValueX = FractionMath.blend(tmp5, tmp6, animatedFraction, tmp6);
        this.target.x = startValueX;

        float tmp7 = source.y;
        float tmp8 = this.startValueY;
        float startValueY = FractionMath.blend(tmp7, tmp8, animatedFraction, tmp8);
        this.target.y = startValueY;

        // Called once after all three writes, so the host redraws with value, x and y from the
        // same frame.
        host.view.invalidate();
    }
}
