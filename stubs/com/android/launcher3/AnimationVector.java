// Stands in for androidx.compose.animation.core.AnimationVector.
package com.android.launcher3;

public abstract class AnimationVector {
}
