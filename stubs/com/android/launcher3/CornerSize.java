// Stands in for androidx.compose.foundation.shape.CornerSize (a size in pixels).
package com.android.launcher3;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
