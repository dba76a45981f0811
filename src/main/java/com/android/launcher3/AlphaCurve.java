package com.android.launcher3;

import android.animation.TimeInterpolator;

/** The alpha of each workspace page in a state, and the interpolator it fades with. */
public final class AlphaCurve {
    public final float alpha;
    public final TimeInterpolator interpolator;

    public AlphaCurve(float alpha, TimeInterpolator interpolator) {
        this.alpha = alpha;
        this.interpolator = interpolator;
    }

    public float getAlpha(int page) {
        return alpha;
    }
}
