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

    public abstract CellRange getRange(Cell cell);
    public abstract int getRow();
    public abstract int getColumn();
    public abstract int getSpanX();
    public abstract int getSpanY();
    public abstract int getDepth();
    public abstract void onAttach(Cell cell);
    public abstract void onDetach(Cell cell);
    public abstract void onMeasure(Cell cell);
    public abstract void onLayout(Cell cell);
    public abstract void onBind(Cell cell);
}
