package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

/** A drop target of the {@link DropTargetBar}: an item dropped on it leaves the home screen. */
public class ButtonDropTarget extends TextView {
    public final Launcher launcher;
    public DropTargetBar dropTargetBar;

    public ButtonDropTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
        launcher = Launcher.getInstance(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        dropTargetBar = (DropTargetBar) getParent();
    }

    /** Removes the dropped item from the database and its view from the home screen. */
    public void completeDrop(DragObject d) {
        launcher.model.writer.deleteItemFromDatabase(d.dragInfo);
        launcher.model.workspaceItems.remove(d.dragInfo);
        if (d.originalView != null && d.originalView.getParent() != null) {
            ((ViewGroup) d.originalView.getParent()).removeView(d.originalView);
        }
    }
}
