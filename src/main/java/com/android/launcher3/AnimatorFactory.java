package com.android.launcher3;

import android.animation.ValueAnimator;

/** Creates the launcher's value animators. */
public final class AnimatorFactory {
    public static ValueAnimator ofFloat(float... values) {
        return ValueAnimator.ofFloat(values);
    }
}
