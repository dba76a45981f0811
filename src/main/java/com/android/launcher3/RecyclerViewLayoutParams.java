/*
 * Layout params for a recycler view's children: margin params plus per-child decoration state,
 * namely the decoration insets Rect, the dirty and pending-invalidate flags, and a view holder
 * reference. All five constructors differ only in which superclass constructor sets the size and
 * margins.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Every constructor gives the params its own decorInsets Rect, marks the insets dirty and no
 * invalidate pending, whatever the source holds.
 */
public class RecyclerViewLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean pendingInvalidate;
    public boolean insetsDirty;
    public androidx.recyclerview.widget.ViewHolder viewHolder;
    /**
     * Being final, the Rect can only be changed in place, never swapped for another.
     */
    public final Rect decorInsets;

    public RecyclerViewLayoutParams(int width, int height) {
        super(width, height);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public RecyclerViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public RecyclerViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    /**
     * The margin overload copies the source's margins as well as its width and height.
     */
    public RecyclerViewLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    /**
     * The cast selects the superclass constructor taking plain LayoutParams, so only width and
     * height are copied and the source's margins are not.
     */
    public RecyclerViewLayoutParams(RecyclerViewLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

}
