package com.android.launcher3;

/** Run when the halo has settled: the layout stops drawing it (kind 20). */
public final class ScaleTimingConfig implements Runnable {
    public final int kind;
    public final FolderHaloDrawer drawer;

    public ScaleTimingConfig(int kind, FolderHaloDrawer drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public void run() {
        drawer.updateView();
        drawer.cellLayout = null;
    }
}
