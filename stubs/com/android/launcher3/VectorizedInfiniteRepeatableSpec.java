// Stands in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec: a duration-based
// animation repeated forever, restarting (mode 0) or reversing (mode 1), after a start offset.
package com.android.launcher3;

public final class VectorizedInfiniteRepeatableSpec implements ValueFactory {
    private final ValueFactory animation;
    private final int repeatMode;
    private final long initialStartOffset;

    public VectorizedInfiniteRepeatableSpec(ValueFactory animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    private long repetitionPlayTime(long playTime, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long postOffset = playTime + initialStartOffset;
        if (postOffset <= 0) {
            return 0;
        }
        long duration = animation.measure(initial, target, velocity);
        long repeats = postOffset / duration;
        return repeatMode == 0 || repeats % 2 == 0 ? postOffset - repeats * duration : (repeats + 1) * duration - postOffset;
    }

    private AnimationVector repetitionStartVelocity(long playTime, AnimationVector initial, AnimationVector velocity, AnimationVector target) {
        long duration = animation.measure(initial, target, velocity);
        return playTime + initialStartOffset > duration
                ? createFromDuration(duration - initialStartOffset, initial, velocity, target) : velocity;
    }

    /** getEndVelocity. */
    @Override
    public AnimationVector apply(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return createFromDuration(measure(initial, target, velocity), initial, target, velocity);
    }

    /** isInfinite. */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /** getDurationNanos. */
    @Override
    public long measure(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return Long.MAX_VALUE;
    }

    /** getValueFromNanos. */
    @Override
    public AnimationVector create(long playTime, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return animation.create(repetitionPlayTime(playTime, initial, target, velocity), initial, target,
                repetitionStartVelocity(playTime, initial, velocity, target));
    }

    /** getVelocityFromNanos. */
    @Override
    public AnimationVector createFromDuration(long playTime, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return animation.createFromDuration(repetitionPlayTime(playTime, initial, target, velocity), initial, target,
                repetitionStartVelocity(playTime, initial, velocity, target));
    }
}
