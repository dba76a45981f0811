// Stands in for Compose's VectorizedFloatAnimationSpec. The vectors (Model) carry no components
// in these stand-ins, so an animation is taken as settled: no duration, the target as value and
// the initial velocity as velocity.
package com.android.launcher3;

public final class FactoryDelegate {
    public final Serializer anims;

    public FactoryDelegate(Serializer anims) {
        this.anims = anims;
    }

    /** getEndVelocity. */
    public Model find(Model initial, Model target, Model velocity) {
        return velocity;
    }

    /** getDurationNanos. */
    public long evaluate(Model initial, Model target, Model velocity) {
        return 0;
    }

    /** getValueFromNanos. */
    public Model valueAt(long playTime, Model initial, Model target, Model velocity) {
        return target;
    }

    /** getVelocityFromNanos. */
    public Model rateAt(long playTime, Model initial, Model target, Model velocity) {
        return velocity;
    }
}
