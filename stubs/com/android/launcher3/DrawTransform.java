// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: its size (read here as
// "timestamp"), its canvas (save/restore) and its transform (the clip, as "selector").
package com.android.launcher3;

import android.graphics.Canvas;

public class DrawTransform {
    /** The canvas' save and restore. */
    public static final class CanvasState {
        private final Canvas canvas;

        CanvasState(Canvas canvas) {
            this.canvas = canvas;
        }

        /** Canvas.save. */
        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }
    }

    public final Object transform;
    private final CanvasState canvasState;
    private long size;

    public DrawTransform(Canvas canvas, long size) {
        this.transform = new ClipTransform(canvas);
        this.canvasState = new CanvasState(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasState getCanvas() {
        return canvasState;
    }
}
