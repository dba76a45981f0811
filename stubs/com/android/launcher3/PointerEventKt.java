// Stands in for androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed/positionChange.
package com.android.launcher3;

public final class PointerEventKt {
    /** The move since the previous position; a consumed change has none unless ignoreConsumed. */
    public static long positionDelta(PointerInputChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return Offset.ZERO;
        }
        return Offset.of(Offset.getX(change.position) - Offset.getX(change.previousPosition),
                Offset.getY(change.position) - Offset.getY(change.previousPosition));
    }
}
