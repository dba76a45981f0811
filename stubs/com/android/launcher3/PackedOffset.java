// Stands in for androidx.compose.ui.unit.IntOffset: the packed x and y.
package com.android.launcher3;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
