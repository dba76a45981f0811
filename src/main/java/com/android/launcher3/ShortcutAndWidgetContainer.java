/*
 * Places each child view on a fixed grid of columns by rows, where each child's tag must be an
 * ItemInfo giving its cell and span. Measuring gives every child an exact size of its span in
 * whole cells. Layout then puts it at its cell's corner at that measured size, so measuring must
 * come first.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The icons of a {@link CellLayout}, each in the cell its {@link ItemInfo} tag names. */
public final class ShortcutAndWidgetContainer extends ViewGroup {
    public final int columns;
    public final int rows;

    public ShortcutAndWidgetContainer(Context context, int columns, int rows) {
        super(context);
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            ItemInfo item = (ItemInfo) getChildAt(i).getTag();
            // Cell size is rounded down before it is multiplied by the span. For example, width
            // 1000 over 3 columns gives 333 per cell, so a span of 2 measures 666 and the leftover
            // pixel is never used.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / columns * item.spanX, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height / rows * item.spanY, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / columns;
        int cellHeight = (b - t) / rows;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo item = (ItemInfo) child.getTag();
            int left = item.cellX * cellWidth;
            int top = item.cellY * cellHeight;
            // Positions are relative to this container, not offset by l and t. Width and height
            // come from onMeasure, not from the span.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
