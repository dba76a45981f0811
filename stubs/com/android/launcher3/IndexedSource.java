// Stands in for Compose's Animations (androidx.compose.animation.core): the spec of each dimension.
package com.android.launcher3;

public interface IndexedSource {
    FloatAnimationSpec get(int index);
}
