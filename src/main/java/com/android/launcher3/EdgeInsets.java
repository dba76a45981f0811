package com.android.launcher3;

public final class EdgeInsets {
    public final static rQ9by0dw9QJIXTiuWhZVIpOLZ ZERO = new rQ9by0dw9QJIXTiuWhZVIpOLZ(0.0f);
    public final G2IowKYOovGvgIHEpFQP6u start;
    public final G2IowKYOovGvgIHEpFQP6u end;
    public final G2IowKYOovGvgIHEpFQP6u top;
    public final G2IowKYOovGvgIHEpFQP6u bottom;

    /**
     * The parameter order is start, bottom, end, top, not the field order, so callers must pass
     * bottom second.
     */
    public EdgeInsets(G2IowKYOovGvgIHEpFQP6u start, G2IowKYOovGvgIHEpFQP6u bottom, G2IowKYOovGvgIHEpFQP6u end, G2IowKYOovGvgIHEpFQP6u top) {
        super();
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

}
