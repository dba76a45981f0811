// Stand-in for Material's MaterialShapeDrawable: fills its bounds with the state's shape and colour.
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState state;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(MaterialShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        // Fills a rounded rectangle with one radius only; Material also draws strokes, shadows and
        // per-corner shapes.
        paint.setColor(state.fillColor);
        float radius = state.shape.cornerRadius;
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
