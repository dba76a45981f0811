package com.android.launcher3;

/** Hands the halo's drawing to a cell of the layout (both kinds: accept and settle). */
public final class LayoutSettleRunnable implements Runnable {
    public final FolderHaloDrawer drawer;
    public final CellLayout layout;
    public final int column;
    public final int row;
    public final int kind;

    public LayoutSettleRunnable(FolderHaloDrawer drawer, CellLayout layout, int column, int row, int kind) {
        this.drawer = drawer;
        this.layout = layout;
        this.column = column;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public void run() {
        drawer.cellLayout = layout;
        drawer.cellColumn = column;
        drawer.cellRow = row;
        drawer.updateView();
    }
}
