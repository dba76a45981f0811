// Stand-in for Lottie's animatable values (AnimatableFloatValue, gradient colour, points): here a
// value that does not change over the frames.
package com.android.launcher3;

public final class AnimatableValue<T> {
    private final T value;

    public AnimatableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
