// Stands in for AppCompat's API 23 layer-property copy of a progress drawable.
package com.android.launcher3;

import android.graphics.drawable.LayerDrawable;

public final class LayerCopier {
    public static void copyLayerProperties(LayerDrawable from, LayerDrawable to, int i) {
        to.setLayerGravity(i, from.getLayerGravity(i));
        to.setLayerWidth(i, from.getLayerWidth(i));
        to.setLayerHeight(i, from.getLayerHeight(i));
        to.setLayerInsetLeft(i, from.getLayerInsetLeft(i));
        to.setLayerInsetRight(i, from.getLayerInsetRight(i));
        to.setLayerInsetTop(i, from.getLayerInsetTop(i));
        to.setLayerInsetBottom(i, from.getLayerInsetBottom(i));
        to.setLayerInsetStart(i, from.getLayerInsetStart(i));
        to.setLayerInsetEnd(i, from.getLayerInsetEnd(i));
    }
}
