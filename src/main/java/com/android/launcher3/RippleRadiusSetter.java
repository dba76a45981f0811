package com.android.launcher3;

import android.graphics.drawable.RippleDrawable;

/** Sets the radius of a {@link RippleDrawable}. */
public final class RippleRadiusSetter {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }

}
