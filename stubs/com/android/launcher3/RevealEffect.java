// Stand-in for Compose's drawscope Stroke: the width of a stroked outline.
package com.android.launcher3;

public class RevealEffect {
    public final float width;

    public RevealEffect(float width) {
        this.width = width;
    }
}
