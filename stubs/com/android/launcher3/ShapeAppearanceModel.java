// Stand-in for Material's ShapeAppearanceModel: the corner radius of a shape.
package com.android.launcher3;

public final class ShapeAppearanceModel {
    public final float cornerRadius;

    public ShapeAppearanceModel(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
