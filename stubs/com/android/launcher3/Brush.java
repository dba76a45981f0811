// Stands in for androidx.compose.ui.graphics.Brush: sets a paint up for an area of a size.
package com.android.launcher3;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}
