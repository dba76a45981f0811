// Stand-in for Compose's drawscope Stroke: the width of a stroked outline.
package com.android.launcher3;

public class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
