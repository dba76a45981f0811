// Stands in for androidx.compose.animation.Scale: the scale a transition starts or ends at, its
// origin and its spec.
package com.android.launcher3;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
