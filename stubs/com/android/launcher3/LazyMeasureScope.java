// Stand-in for Compose's LazyLayoutMeasureScope: density and unit conversions, and layout().
package com.android.launcher3;

import java.util.Map;

public interface LazyMeasureScope {
    float getDensity();

    float getFontScale();

    boolean isFontScaleNonLinear();

    LayoutDirection getLayoutDirection();

    /** Dp from px. */
    float toDp(float px);

    /** px from Dp. */
    float toPx(float dp);

    /** Dp from an Int of px. */
    float toSp(int px);

    /** Dp from TextUnit (sp). */
    float toSpSize(long sp);

    /** Dp from TextUnit, by the font scale. */
    float toDpFromSize(long sp);

    /** DpSize from Size. */
    long toDpSize(long size);

    /** Size from DpSize. */
    long toPxSize(long size);

    int roundToPx(float dp);

    /** roundToPx of a TextUnit. */
    int roundToPxSize(long sp);

    /** TextUnit (sp) from Dp. */
    long fromDpToSize(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock);
}
