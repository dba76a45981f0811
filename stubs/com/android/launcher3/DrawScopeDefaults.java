// Stands in for DrawScope.drawRect$default (a brush filling a rectangle) on the scope's canvas.
package com.android.launcher3;

public final class DrawScopeDefaults {
    /** mask bits 2, 4, 8 use the defaults of topLeft (0, 0), size (what is left of the scope) and alpha (1). */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        float left = (mask & 2) != 0 ? 0f : Size.width(topLeft);
        float top = (mask & 2) != 0 ? 0f : Size.height(topLeft);
        if ((mask & 4) != 0) {
            size = Size.pack(Size.width(scope.getSize()) - left, Size.height(scope.getSize()) - top);
        }
        AndroidPaint paint = new AndroidPaint();
        brush.applyTo((mask & 8) != 0 ? 1f : alpha, size, paint);
        scope.canvas.drawRect(left, top, left + Size.width(size), top + Size.height(size), paint.paint);
    }
}
