/*
 * Static helper writing the bounds of text from startIndex to endIndex into outRect via
 * Paint.getTextBounds.
 */
package com.android.launcher3;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasureUtils {
    public static final void measureText(Paint sFontMetrics, CharSequence text, int startIndex, int endIndex, Rect outRect) {
        sFontMetrics.getTextBounds(text, startIndex, endIndex, outRect);
    }
}
