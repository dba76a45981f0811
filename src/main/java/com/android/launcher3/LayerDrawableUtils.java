package com.android.launcher3;

import android.graphics.drawable.LayerDrawable;

/**
 * Utility class to access all the layer properties in a layer drawable
 */
public abstract class LayerDrawableUtils {

    /**
     * Copies the properties from the provided layer index to the other drawable
     */
    public static void copyLayerProperties(
            LayerDrawable from, LayerDrawable to, int layer) {
        // Both drawables must already have a layer at this index. Only gravity, size and insets
        // are copied, not the layer's drawable.
        to.setLayerGravity(layer, from.getLayerGravity(layer));
        to.setLayerWidth(layer, from.getLayerWidth(layer));
        to.setLayerHeight(layer, from.getLayerHeight(layer));
        to.setLayerInsetLeft(layer, from.getLayerInsetLeft(layer));
        to.setLayerInsetRight(layer, from.getLayerInsetRight(layer));
        to.setLayerInsetTop(layer, from.getLayerInsetTop(layer));
        to.setLayerInsetBottom(layer, from.getLayerInsetBottom(layer));
        // Start and end insets are copied too because, when defined, they override left and right
        // during layout.
        to.setLayerInsetStart(layer, from.getLayerInsetStart(layer));
        to.setLayerInsetEnd(layer, from.getLayerInsetEnd(layer));
    }
}
