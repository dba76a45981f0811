// Stands in for androidx.compose.foundation.shape.CircleShape (50% corners).
package com.android.launcher3;

public final class CircleShapes {
    public static final ClickAction circle = new ClickAction() {
    };
}
