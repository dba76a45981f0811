// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: positions as packed float offsets.
package com.android.launcher3;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
