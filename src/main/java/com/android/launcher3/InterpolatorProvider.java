package com.android.launcher3;

import android.util.SparseArray;
import android.view.animation.Interpolator;

/** Interpolators of a state animation by part (1 scroll, 2 fade); parts not set use the default. */
public final class InterpolatorProvider {
    public final SparseArray<Interpolator> interpolators = new SparseArray<>();

    public Interpolator getInterpolator(int part, Interpolator fallback) {
        return interpolators.get(part, fallback);
    }
}
