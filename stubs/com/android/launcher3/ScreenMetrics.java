// Stand-in for Lottie's Utils.dpScale(): the screen density.
package com.android.launcher3;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static float getDensityScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
