// Stands in for Compose's graphics Canvas, over an android.graphics.Canvas.
package com.android.launcher3;

public class PendingRequest {
    public final android.graphics.Canvas canvas;

    public PendingRequest(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(), under the name RevealDrawAction calls. */
    public void getPredictedApps() {
        canvas.save();
    }

    /** restore(), under the name RevealDrawAction calls. */
    public void getPendingRequest() {
        canvas.restore();
    }
}
