package com.android.launcher3;

import kotlin.Unit;

/**
 * Draw callback that fills with brush. Variant 0 first draws the backdrop clipped to the canvas
 * bounds.
 */
public final class ColorBrushConsumer implements Callback {
    public final int variant;
    public final Brush brush;

    public ColorBrushConsumer(Brush brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) scope;
                Brush brush = this.brush;
                float width = Size.width(drawScope.getSize());
                float height = Size.height(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                // The size is captured before the backdrop draw and put back afterwards. The
                // brush rectangle then sees the original value.
                long previousSize = drawContext.getSize();
                // Draw the backdrop clipped to the canvas bounds, then restore the previous state.
                drawContext.getCanvas().save();
                ((ClipTransform) drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
                ButtonComposable.drawBackdrop(drawScope);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                // The 126 mask tells the callee to use defaults in place of the zero and null
                // placeholders.
                DrawScopeDefaults.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) scope;
                Brush brush = this.brush;
                DrawScopeDefaults.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
