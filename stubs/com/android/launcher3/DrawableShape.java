// Stand-in for Material's ShapeAppearanceModel: the corner radius of a shape.
package com.android.launcher3;

public final class DrawableShape {
    public final float cornerRadius;

    public DrawableShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
