/*
 * Abstract description of a cell, identified by an immutable index. Subclasses report a cell's
 * range and the parent's edge coordinates, and handle the cell's attach, detach, measure, layout
 * and bind callbacks.
 */
package com.android.launcher3;

public abstract class CellSpec {
    public final int index;

    public CellSpec(int index) {
        this.index = index;
    }

    public abstract CellRange getRange(Cell cell);
    public abstract int getParentLeft();
    public abstract int getParentBottom();
    public abstract int getParentRight();
    public abstract int getParentTop();
    public abstract int getParentStart();
    public abstract void onAttach(Cell cell);
    public abstract void onDetach(Cell cell);
    public abstract void onMeasure(Cell cell);
    public abstract void onLayout(Cell cell);
    public abstract void onBind(Cell cell);
}
