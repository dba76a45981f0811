/*
 * Task that shows the resize frame for a widget within its cell layout, unless the workspace is
 * switching state.
 */
package com.android.launcher3;

public final class WorkspaceResizeTask implements Runnable {
    public final Workspace workspace;
    public final WidgetHostView resizeFrame;
    public final CellLayout cellLayout;

    public WorkspaceResizeTask(Workspace workspace, WidgetHostView resizeFrame, CellLayout cellLayout) {
        this.workspace = workspace;
        this.resizeFrame = resizeFrame;
        this.cellLayout = cellLayout;
    }

    @Override
    public final void run() {
        // The flag is read when the task runs, not when it is created, so a state switch that
        // starts in between suppresses the frame.
        if(!workspace.isSwitchingState) {
            AppWidgetResizeFrame.showForWidget(this.resizeFrame, this.cellLayout);
        }
    }
}
