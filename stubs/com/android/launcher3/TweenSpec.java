// Stand-in for Compose's TweenSpec: duration, delay (both in milliseconds) and easing.
package com.android.launcher3;

import android.animation.TimeInterpolator;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final TimeInterpolator easing;

    public TweenSpec(int durationMillis, int delayMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
