// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform's clipRect on a Canvas.
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Region;

public class ClipTransform {
    private final Canvas canvas;

    public ClipTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipOp 0 is Difference, 1 Intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
