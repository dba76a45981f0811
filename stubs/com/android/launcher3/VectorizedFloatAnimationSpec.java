// Stands in for Compose's VectorizedFloatAnimationSpec. The vectors (AnimationVector) carry no
// components in these stand-ins, so an animation is taken as settled: no duration, the target as
// value and the initial velocity as velocity.
package com.android.launcher3;

public final class VectorizedFloatAnimationSpec {
    public final Animations anims;

    public VectorizedFloatAnimationSpec(Animations anims) {
        this.anims = anims;
    }

    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return velocity;
    }

    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return 0;
    }

    public AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return target;
    }

    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return velocity;
    }
}
