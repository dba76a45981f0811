// Stands in for androidx.compose.animation.core.FloatSpringSpec: damping ratio, stiffness and
// visibility threshold of a spring.
package com.android.launcher3;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
