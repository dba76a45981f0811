// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, with the member names its callers use.
package com.android.launcher3;

public interface Layout {
    boolean isAttached();

    /** isAttached(), as the text-selection helper calls it. */
    boolean isVisible();

    /** localPositionOf(source, relativeToSource): an offset in source mapped into this layout. */
    long adjustOffset(Layout source, long offset);

    Rect localBoundingBoxOf(Layout source, boolean clipBounds);

    /** localBoundingBoxOf(source, clipBounds), as the text-selection helper calls it. */
    Rect getBounds(Layout source, boolean clipBounds);
}
