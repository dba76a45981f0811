// Stands in for AndroidX core's WindowInsetsAnimationCompat.Impl30: getLowerBounds/getHigherBounds,
// which BoundsCompat(WindowInsetsAnimation.Bounds) reads.
package com.android.launcher3;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/**
 * Returns platform Insets, which the library converts to compat Insets.
 */
public final class WindowInsetsAnimationCompatImpl30 {
    public static Insets getLowerBounds(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Insets getHigherBounds(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
