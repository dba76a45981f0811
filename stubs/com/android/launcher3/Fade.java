// Stands in for androidx.compose.animation.Fade: the alpha a fade starts or ends at and its spec.
package com.android.launcher3;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
