package com.android.launcher3;

/**
 * Base for cell specs; index is fixed at construction, subclasses supply position, span, depth and
 * lifecycle callbacks.
 */
public abstract class CellSpec {
    public final int index;

    public CellSpec(int index) {
        this.index = index;
    }

    public CellRange getRange(Cell cell) { return null; }
    public abstract int getRow();
    public abstract int getColumn();
    public abstract int getSpanX();
    public abstract int getSpanY();
    public abstract int getDepth();
    public void onAttach(Cell cell) { }
    public void onDetach(Cell cell) { }
    public void onMeasure(Cell cell) { }
    public void onLayout(Cell cell) { }
    public void onBind(Cell cell) { }
}
