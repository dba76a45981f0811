/*
 * Holds one shape style (a path fill type, four animatable values and a flag) and turns it into
 * drawable content for a layer. Each toContent call hands this whole style to a new
 * GradientFillContent, which reads the fields from it.
 */
package com.android.launcher3;

import android.graphics.Path;

public final class ShapeDrawStyle implements ContentModel {
    public final int type;
    public final Path.FillType fillType;
    public final AnimatableValue fill;
    public final AnimatableValue stroke;
    public final AnimatableValue highlight;
    public final AnimatableValue shadow;
    public final boolean flag;

    /**
     * The fields are set with no null checks, so a null value reaches GradientFillContent as it
     * is.
     */
    public ShapeDrawStyle(final String name, final int type, final Path.FillType fillType,
                          final AnimatableValue fill,
                          final AnimatableValue stroke,
                          final AnimatableValue highlight,
                          final AnimatableValue shadow, boolean flag) {
        this.type = type;
        this.fillType = fillType;
        this.fill = fill;
        this.stroke = stroke;
        this.highlight = highlight;
        this.shadow = shadow;
        this.flag = flag;
    }

    @Override
    public final DrawContent toContent(LottieDrawable drawable, AnimationComposition composition,
            BaseLayer layer) {
        // Each call builds a new GradientFillContent bound to this style for the given drawable,
        // composition and layer.
        return new GradientFillContent(drawable, composition, layer, this);
    }
}
