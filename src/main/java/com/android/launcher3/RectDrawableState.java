/*
 * Drawable constant state that adds a bounds rectangle to MaterialShapeDrawableState; newDrawable
 * builds a CutoutDrawable from this state.
 */
package com.android.launcher3;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends MaterialShapeDrawableState {
    public final RectF bounds;

    public RectDrawableState(RectDrawableState other) {
        super(other);
        // The copy shares the same RectF object, so changing one state's bounds changes both.
        this.bounds = other.bounds;
    }

    public RectDrawableState(ShapeAppearanceModel shape, RectF bounds) {
        super(shape);
        this.bounds = bounds;
    }

    @Override
    public final Drawable newDrawable() {
        MaterialShapeDrawable drawable = new CutoutDrawable(this);
        drawable.invalidateSelf();
        return drawable;
    }
}
