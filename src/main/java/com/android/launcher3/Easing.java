/*
 * Shared interpolator instances for the state animations: one runs at a constant rate, the other
 * slows toward the end.
 */
package com.android.launcher3;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/** The interpolators of the state animations. */
public final class Easing {
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static final Interpolator DECELERATE = new DecelerateInterpolator();

    /**
     * There is no instance; only the constants are used.
     */
    private Easing() {
    }
}
