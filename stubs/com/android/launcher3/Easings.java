// Stand-in for the Material motion easings of screen transitions.
package com.android.launcher3;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    /** Emphasized decelerate, for what comes in. */
    public static final TimeInterpolator enterCurve = new PathInterpolator(0.05f, 0.7f, 0.1f, 1.0f);
    /** Emphasized accelerate, for what goes out. */
    public static final TimeInterpolator exitCurve = new PathInterpolator(0.3f, 0.0f, 0.8f, 0.15f);

    private Easings() {
    }
}
