// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: positions as packed float offsets.
package com.android.launcher3;

public final class PointerInputChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerInputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
