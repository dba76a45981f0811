/*
 * Applies float and int property values either immediately or as animators. The shared NONE
 * instance has no set and writes each value at once. An instance built around an AnimatorSet
 * instead adds one ObjectAnimator per call, which animates from the current value to the given one
 * with the given interpolator. The same calls therefore serve both an instant and an animated
 * state change.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

/** Sets properties: at once ({@link #NONE}), or by adding an animator to a set. */
public final class AnimatorBuilder {
    public static final AnimatorBuilder NONE = new AnimatorBuilder(null);

    public final AnimatorSet animatorSet;

    public AnimatorBuilder(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    @SuppressWarnings("unchecked")
    public <T> void animateFloat(T target, Property<? super T, Float> property, float value, TimeInterpolator interpolator) {
        // With no set, the interpolator is ignored and the value is applied on the spot.
        if (animatorSet == null) {
            property.set(target, value);
            return;
        }
        // The unchecked cast narrows the property to T so ofFloat accepts it; the property is only
        // ever applied to target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, (Property<T, Float>) property, value);
        animator.setInterpolator(interpolator);
        // play only adds the animator to the set; nothing moves until the caller starts the set.
        animatorSet.play(animator);
    }

    @SuppressWarnings("unchecked")
    public <T> void setInt(T target, Property<? super T, Integer> property, int value, TimeInterpolator interpolator) {
        if (animatorSet == null) {
            property.set(target, value);
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(target, (Property<T, Integer>) property, value);
        animator.setInterpolator(interpolator);
        animatorSet.play(animator);
    }

    public void setAlpha(View view, float alpha, TimeInterpolator interpolator) {
        animateFloat(view, View.ALPHA, alpha, interpolator);
    }
}
