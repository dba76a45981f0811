// Stands in for DrawScope.drawRect$default (a brush filling a rectangle) on the scope's canvas.
package com.android.launcher3;

public final class DrawScopeDefaults {
    /** mask bits 2, 4, 8 use the defaults of topLeft (0, 0), size (what is left of the scope) and alpha (1). */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        float left = (mask & 2) != 0 ? 0f : SizeUtils.width(topLeft);
        float top = (mask & 2) != 0 ? 0f : SizeUtils.height(topLeft);
        if ((mask & 4) != 0) {
            size = SizeUtils.pack(SizeUtils.width(scope.getSize()) - left, SizeUtils.height(scope.getSize()) - top);
        }
        AndroidPaint paint = new AndroidPaint();
        brush.applyTo((mask & 8) != 0 ? 1f : alpha, size, paint);
        scope.canvas.drawRect(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size), paint.paint);
    }
}
