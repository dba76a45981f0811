// Stand-in for Compose's DrawTransform: clipping of the canvas.
package com.android.launcher3;

import android.graphics.Canvas;

public class RenderTarget {
    public final Canvas canvas;

    public RenderTarget(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 Intersect. */
    public void setRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
