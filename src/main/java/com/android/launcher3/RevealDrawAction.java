package com.android.launcher3;

import kotlin.Unit;

public final class RevealDrawAction extends LambdaImpl implements Callback {
    public final Brush brush;
    public final Stroke borderStroke;
    public final long borderSize;
    public final float strokeWidth;
    public final long topLeft;
    public final boolean fillArea;
    public final long cornerRadius;
    public final float halfStroke;

    public RevealDrawAction(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Stroke borderStroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        ContentDrawScope drawScope = (ContentDrawScope) drawScopeArg;
        // drawContent runs on every path, before this block draws.
        drawScope.drawContent();
        if (this.fillArea) {
            RevealRenderer.drawRoundRect(drawScope, this.brush, 0, 0, this.cornerRadius, null, 246);
        } else if (CornerRadius.getX(this.cornerRadius) < this.halfStroke) {
            DrawScope scope = drawScope.context;
            // Each far edge is the measured size less the stroke width. With a size of 100 and a
            // stroke width of 8, the rect spans 8 to 92.
            float clipRight = Size.width(scope.getSize()) - this.strokeWidth;
            float clipBottom = Size.height(scope.getSize()) - this.strokeWidth;
            DrawContext drawContext = scope.drawContext;
            // The size is saved before the clip and the draw change the draw context.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            float strokeWidth = this.strokeWidth;
            ((ClipTransform) drawContext.transform).clipRect(strokeWidth, strokeWidth, clipRight, clipBottom, 0);
            RevealRenderer.drawRoundRect(drawScope, this.brush, 0, 0, this.cornerRadius, null, 246);
            drawContext.getCanvas().restore();
            // put back the size saved before drawing
            drawContext.setSize(previousSize);
        } else {
            // From half the stroke on, the border is drawn at topLeft with borderSize, its corner
            // radius shrunk by half the stroke, instead of clipped to the rect inside the stroke.
            long shrunkCornerRadius = BorderKt.shrink(this.halfStroke, this.cornerRadius);
            long borderSize = this.borderSize;
            Stroke borderStroke = this.borderStroke;
            RevealRenderer.drawRoundRect(drawScope, this.brush, this.topLeft, borderSize, shrunkCornerRadius, borderStroke, 208);
        }
        return Unit.INSTANCE;
    }
}
