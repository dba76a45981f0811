// Stands in for androidx.compose.ui.graphics.RectangleShape.
package com.android.launcher3;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
    };
}
