// Stands in for androidx.compose.ui.unit.IntOffset: the packed x and y.
package com.android.launcher3;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
