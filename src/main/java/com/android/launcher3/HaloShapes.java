package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** The shape of the folder halo: a circle, as a path over its bounds and drawn at a centre corner. */
public final class HaloShapes {
    public static final HaloDrawable haloDrawable = new HaloDrawable();

    private HaloShapes() {
    }

    /** Draws the halo in the square of side 2 radius whose top-left corner is (x, y). */
    public static void draw(Canvas canvas, float x, float y, float radius, Paint paint) {
        canvas.drawCircle(x + radius, y + radius, radius, paint);
    }

    public static final class HaloDrawable extends Drawable {
        public final Path path = new Path();

        @Override
        protected void onBoundsChange(Rect bounds) {
            path.reset();
            path.addOval(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
        }

        @Override
        public void draw(Canvas canvas) {
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
