/*
 * Draws one bitmap stretched to the drawable's bounds through a single Paint. Alpha, colour filter
 * and the grey disabled look all work by changing that paint, so each of them affects every later
 * draw.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** An icon bitmap drawn with one paint; disabled icons are drawn grey. */
public class FastBitmapDrawable extends Drawable {
    public final Bitmap bitmap;
    public final int iconColor;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    public FastBitmapDrawable(Bitmap bitmap, int iconColor) {
        this.bitmap = bitmap;
        this.iconColor = iconColor;
    }

    public void setDisabled(boolean disabled) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 makes the matrix a greyscale conversion. Enabling clears the filter, which
        // also drops any filter set through setColorFilter.
        matrix.setSaturation(disabled ? 0 : 1);
        paint.setColorFilter(disabled ? new ColorMatrixColorFilter(matrix) : null);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bitmap draws nothing. The null source rect scales the whole bitmap into the
        // bounds.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        }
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
}
