// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: shape and fill colour.
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

public abstract class MaterialShapeDrawableState extends Drawable.ConstantState {
    public final ShapeAppearanceModel shape;
    /**
     * An int colour here, where Material keeps a ColorStateList that starts null.
     */
    public int fillColor = Color.TRANSPARENT;

    public MaterialShapeDrawableState(ShapeAppearanceModel shape) {
        this.shape = shape;
    }

    public MaterialShapeDrawableState(MaterialShapeDrawableState other) {
        this.shape = other.shape;
        this.fillColor = other.fillColor;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
