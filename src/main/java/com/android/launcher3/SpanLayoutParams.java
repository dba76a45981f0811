package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Every constructor gives the params its own decorInsets Rect and resets them to full-span and not
 * excluded, whatever the source holds.
 */
public class SpanLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean isExcluded;
    public boolean isFullSpan;
    public androidx.recyclerview.widget.AoJ12rUW88fJyV0KW98pkM2 viewHolder;
    public final Rect decorInsets;

    public SpanLayoutParams(int width, int height) {
        super(width, height);
        this.decorInsets = new Rect();
        this.isFullSpan = true;
        this.isExcluded = false;
    }

    public SpanLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.decorInsets = new Rect();
        this.isFullSpan = true;
        this.isExcluded = false;
    }

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.decorInsets = new Rect();
        this.isFullSpan = true;
        this.isExcluded = false;
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.decorInsets = new Rect();
        this.isFullSpan = true;
        this.isExcluded = false;
    }

    public SpanLayoutParams(SpanLayoutParams source) {
        // The cast picks the base LayoutParams constructor, so only width and height come from
        // source. Margins and span flags are not taken from it.
        super((ViewGroup.LayoutParams) source);
        this.decorInsets = new Rect();
        this.isFullSpan = true;
        this.isExcluded = false;
    }

}
