// Stand-in for Compose's DrawContext: the packed size, the canvas and the transform (clipping) of
// a draw pass, under the member names RevealDrawAction calls.
package com.android.launcher3;

public class Timeline {
    private final AndroidCanvas canvas;
    private long size;
    public final Object target;

    public Timeline(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.target = new RenderTarget(canvas.canvas);
    }

    /** getSize(). */
    public long getTimestamp() {
        return size;
    }

    /** setSize(size). */
    public void setTimestamp(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public AndroidCanvas getPendingRequest() {
        return canvas;
    }
}
