// Stands in for androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed/positionChange.
package com.android.launcher3;

public final class PointerEventKt {
    /** The move since the previous position; a consumed change has none unless ignoreConsumed. */
    public static long positionDelta(PointerInputChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return OffsetValues.ZERO;
        }
        return OffsetValues.of(OffsetValues.x(change.position) - OffsetValues.x(change.previousPosition),
                OffsetValues.y(change.position) - OffsetValues.y(change.previousPosition));
    }
}
