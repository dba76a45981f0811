// Stands in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), carried as a value.
package com.android.launcher3;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
