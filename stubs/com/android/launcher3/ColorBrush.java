// Stands in for androidx.compose.ui.graphics.SolidColor, carried as a value.
package com.android.launcher3;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
