// Stands in for a concrete duration-based spec (TweenSpec, KeyframesSpec...) as a type.
package com.android.launcher3;

public interface SourceSpecImpl extends DurationBasedAnimationSpec {
}
