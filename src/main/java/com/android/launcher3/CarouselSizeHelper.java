/*
 * Maps a CarouselLayoutManager's width, height and padding onto the parent-edge getters of
 * CellSpec, in one of two layouts picked by kind. With kind 0 the left and right edges are inset
 * by padding and the vertical range is the full height; any other kind insets top and bottom
 * instead and spans the full width. Every per-cell hook does nothing.
 */
package com.android.launcher3;

import com.google.android.material.carousel.CarouselLayoutManager;

// Reports the carousel layout manager's bounds in one of two modes chosen by kind.
public final class CarouselSizeHelper extends CellSpec{

    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselSizeHelper(CarouselLayoutManager layoutManager, int kind) {
        // The superclass gets 0 when kind is 1 and 1 otherwise, so kind 0 and any unexpected kind
        // both pass 1.
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    

    

    @Override
    public final int getParentRight() {
        // Kind 0 subtracts the right padding: width 1080 with padding 24 gives 1056. Other kinds
        // return the raw width.
        switch (this.kind) {
            case 0:
                androidx.recyclerview.widget.LayoutManager manager = this.layoutManager;
                return manager.mWidth - manager.getPaddingRight();
            default:
                return this.layoutManager.mWidth;
        }
    }

    @Override
    public final int getParentTop() {
        // Top is 0 for kind 0 because only the horizontal edges are padded there.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getParentLeft() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getParentBottom() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.mHeight;
            default:
                androidx.recyclerview.widget.LayoutManager manager = this.layoutManager;
                return manager.mHeight - manager.getPaddingBottom();
        }
    }

    @Override
    public final int getParentStart() {
        // Kind 0 reports start as 0 whatever the text direction.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // In a right-to-left layout the start edge is the right side, so the full width is
                // returned.
                if (carouselLayoutManager.isLayoutRtl()) {
                    return carouselLayoutManager.mWidth;
                }
                return 0;
        }
    }

    /** The carousel measures its items itself: a cell has no range and no part in attach, measure, layout or bind. */
    @Override
    public final CellRange getRange(Cell cell) {
        return null;
    }

    @Override
    public final void onAttach(Cell cell) {
    }

    @Override
    public final void onDetach(Cell cell) {
    }

    @Override
    public final void onMeasure(Cell cell) {
    }

    @Override
    public final void onLayout(Cell cell) {
    }

    @Override
    public final void onBind(Cell cell) {
    }
}
