// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (50% corners).
package com.android.launcher3;

public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape() {
    };
}
