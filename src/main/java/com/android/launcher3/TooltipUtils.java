/*
 * Sets a view's tooltip text through the platform View method.
 */
package com.android.launcher3;

import android.view.View;

public abstract class TooltipUtils {

    public static void setTooltip(View target, CharSequence tooltipText) {
        target.setTooltipText(tooltipText);
    }

}
