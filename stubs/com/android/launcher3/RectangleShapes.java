// Stands in for androidx.compose.ui.graphics.RectangleShape.
package com.android.launcher3;

public final class RectangleShapes {
    public static final Shape rectangle = new Shape() {
    };
}
