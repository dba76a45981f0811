// Stand-in for Lottie's TrimPathContent: a trim from start to end percent, turned by a rotation in degrees.
package com.android.launcher3;

public final class ArcSpec {
    public final boolean disabled;
    public final AnimatableValue<Float> startPercent;
    public final AnimatableValue<Float> endPercent;
    public final AnimatableValue<Float> rotation;

    public ArcSpec(boolean disabled, AnimatableValue<Float> startPercent,
            AnimatableValue<Float> endPercent, AnimatableValue<Float> rotation) {
        this.disabled = disabled;
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.rotation = rotation;
    }
}
