// Stand-in for Compose's DrawScope.drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha,
// style, colorFilter, blendMode, mask) onto the draw context's android.graphics.Canvas.
package com.android.launcher3;

import android.graphics.Paint;

public final class RevealRenderer {
    public static void drawRoundRect(ContentDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Stroke style, int defaults) {
        DrawContext context = scope.context.drawContext;
        long drawSize = context.getSize();
        float left = (defaults & 2) != 0 ? 0f : Offset.getX(topLeft);
        float top = (defaults & 2) != 0 ? 0f : Offset.getY(topLeft);
        float width = (defaults & 4) != 0 ? Size.width(drawSize) - left : Size.width(size);
        float height = (defaults & 4) != 0 ? Size.height(drawSize) - top : Size.height(size);
        AndroidPaint paint = new AndroidPaint();
        // Alpha is fixed at 1 here, and no colour filter or blend mode is set; Compose applies the
        // caller's values to the paint.
        brush.applyTo(1f, Size.pack(width, height), paint);
        if ((defaults & 32) == 0 && style != null) {
            paint.paint.setStyle(Paint.Style.STROKE);
            paint.paint.setStrokeWidth(style.width);
        }
        context.getCanvas().canvas.drawRoundRect(left, top, left + width, top + height,
                Offset.getX(cornerRadius), Offset.getY(cornerRadius), paint.paint);
    }
}
