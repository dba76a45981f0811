// Stands in for Compose's graphics Canvas, over an android.graphics.Canvas.
package com.android.launcher3;

public class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(), under the name RevealDrawAction calls. */
    public void save() {
        canvas.save();
    }

    /** restore(), under the name RevealDrawAction calls. */
    public void restore() {
        canvas.restore();
    }
}
