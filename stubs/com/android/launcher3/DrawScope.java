// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas.
package com.android.launcher3;

import android.graphics.Canvas;

public class DrawScope {
    public final Canvas canvas;
    public final DrawContext drawContext;

    public DrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.drawContext = new DrawContext(new AndroidCanvas(canvas), size);
    }

    /** The size of the area drawn, a packed Compose Size. */
    public long getSize() {
        return drawContext.getSize();
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
