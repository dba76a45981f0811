// Stands in for Compose's AndroidCanvas (its Canvas over an android.graphics.Canvas).
package com.android.launcher3;

public class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
