// Stand-in for Material's CutoutDrawable: the shape drawable with its cutout rectangle left clear.
package com.android.launcher3;

import android.graphics.Canvas;

public final class CutoutDrawable extends MaterialShapeDrawable {
    public CutoutDrawable(RectDrawableState state) {
        super(state);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.clipOutRect(((RectDrawableState) state).bounds);
        super.draw(canvas);
        canvas.restore();
    }
}
