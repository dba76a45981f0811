// Stand-in for Compose's CanvasDrawScope as a draw block sees it: its size and draw context.
package com.android.launcher3;

import android.graphics.Canvas;

public class RenderContext {
    public final DrawContext animator;

    public RenderContext(Canvas canvas, long size) {
        this.animator = new DrawContext(new AndroidCanvas(canvas), size);
    }

    /** The packed Size of the area drawn on. */
    public long getSize() {
        return animator.getSize();
    }
}
