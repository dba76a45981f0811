// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: shape and fill colour.
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

public abstract class BaseDrawableState extends Drawable.ConstantState {
    public final DrawableShape shape;
    public int fillColor = Color.TRANSPARENT;

    public BaseDrawableState(DrawableShape shape) {
        this.shape = shape;
    }

    public BaseDrawableState(BaseDrawableState other) {
        this.shape = other.shape;
        this.fillColor = other.fillColor;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
