// Stands in for androidx.compose.animation.core.AnimationSpec: made vectorized for a converter.
package com.android.launcher3;

public interface AnimationSpec {
    ValueFactory vectorize(TwoWayConverter converter);
}
