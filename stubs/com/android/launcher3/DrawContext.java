// Stand-in for Compose's DrawContext: the packed size, the canvas and the transform (clipping) of
// a draw pass, under the member names RevealDrawAction calls.
package com.android.launcher3;

public class DrawContext {
    private final AndroidCanvas canvas;
    private long size;
    public final Object transform;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new ClipTransform(canvas.canvas);
    }

    /** getSize(). */
    public long getSize() {
        return size;
    }

    /** setSize(size). */
    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public AndroidCanvas getCanvas() {
        return canvas;
    }
}
