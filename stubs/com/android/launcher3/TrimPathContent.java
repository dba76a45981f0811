// Stand-in for Lottie's TrimPathContent: a trim from start to end percent, shifted by an offset in
// degrees, and whether it is hidden.
package com.android.launcher3;

public final class TrimPathContent {
    public final boolean hidden;
    public final AnimatableValue<Float> start;
    public final AnimatableValue<Float> end;
    public final AnimatableValue<Float> offset;

    public TrimPathContent(boolean disabled, AnimatableValue<Float> startPercent,
            AnimatableValue<Float> endPercent, AnimatableValue<Float> rotation) {
        this.hidden = disabled;
        this.start = startPercent;
        this.end = endPercent;
        this.offset = rotation;
    }
}
