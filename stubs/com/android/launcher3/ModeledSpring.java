// Stands in for the Animations of Compose's VectorizedSpringSpec: one spring per dimension, each
// with its own visibility threshold (the threshold vector is memberless here, so all share 0.01).
package com.android.launcher3;

public final class ModeledSpring implements Animations {
    private final FloatSpringSpec spring;

    public ModeledSpring(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        spring = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return spring;
    }
}
