// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec.
package com.android.launcher3;

public interface DurationBasedAnimationSpec extends AnimationSpec {
}
