// Stands in for Compose's VectorizedFloatAnimationSpec. The vectors (Model) carry no components
// in these stand-ins, so an animation is taken as settled: no duration, the target as value and
// the initial velocity as velocity.
package com.android.launcher3;

public final class VectorizedFloatAnimationSpec {
    public final Serializer anims;

    public VectorizedFloatAnimationSpec(Serializer anims) {
        this.anims = anims;
    }

    /** getEndVelocity. */
    public Model getEndVelocity(Model initial, Model target, Model velocity) {
        return velocity;
    }

    /** getDurationNanos. */
    public long getDurationNanos(Model initial, Model target, Model velocity) {
        return 0;
    }

    /** getValueFromNanos. */
    public Model getValueFromNanos(long playTime, Model initial, Model target, Model velocity) {
        return target;
    }

    /** getVelocityFromNanos. */
    public Model getVelocityFromNanos(long playTime, Model initial, Model target, Model velocity) {
        return velocity;
    }
}
