// Stands in for androidx.compose.animation.core.FloatAnimationSpec (no member is called here).
package com.android.launcher3;

public interface FloatAnimationSpec {
}
