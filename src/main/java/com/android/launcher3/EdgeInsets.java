/*
 * Immutable set of four CornerSize values, one per edge, with ZERO as a shared zero-sized
 * instance.
 */
package com.android.launcher3;

public final class EdgeInsets {
    public final static CornerSize ZERO = new CornerSize(0.0f);
    public final CornerSize start;
    public final CornerSize end;
    public final CornerSize top;
    public final CornerSize bottom;

    /**
     * Arguments come in start, bottom, end, top order, which differs from the field order.
     */
    public EdgeInsets(CornerSize start, CornerSize bottom, CornerSize end, CornerSize top) {
        super();
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

}
