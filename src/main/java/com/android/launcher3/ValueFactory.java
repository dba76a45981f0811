/*
 * Operations on AnimationVector values: measure turns three vectors into a long, and create and
 * createFromDuration return one from a long plus three vectors.
 */
package com.android.launcher3;

public interface ValueFactory {
   AnimationVector apply(AnimationVector first, AnimationVector second, AnimationVector third);

   boolean isEnabled();

   long measure(AnimationVector first, AnimationVector second, AnimationVector third);

   AnimationVector create(long first, AnimationVector second, AnimationVector third, AnimationVector fourth);

   AnimationVector createFromDuration(long first, AnimationVector second, AnimationVector third, AnimationVector fourth);
}
