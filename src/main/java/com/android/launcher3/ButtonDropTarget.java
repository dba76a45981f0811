package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Collections;

/** A drop target of the {@link DropTargetBar}: an item dropped on it leaves the home screen. */
public class ButtonDropTarget extends TextView implements GestureCallbacks {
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
        launcher.workspace.dragViews.dragViews.add(this);
    }

    /** A drag shows the bar. */
    @Override
    public void onDragStart(DragObject d) {
        dropTargetBar.setVisibility(VISIBLE);
    }

    @Override
    public void onDragEnd(DragObject d) {
        dropTargetBar.onDragEnd();
    }

    @Override
    public void onDropped(DragObject d) {
        onDrop(d);
    }

    @Override
    public boolean canDrop(DragObject d) {
        return true;
    }

    @Override
    public boolean isDragging() {
        return dropTargetBar.getVisibility() == VISIBLE;
    }

    @Override
    public void onDragMove(DragObject d, DropOptions options) {
    }

    @Override
    public void onDragCancel() {
    }

    @Override
    public void onBoundsChanged(Rect bounds) {
    }

    /** An item was dropped here: it goes, the bar hides and the launcher returns to normal. */
    public void onDrop(DragObject d) {
        if (LauncherPrefs.getInstance().isDesktopLocked()) {
            // A locked desktop removes nothing.
            return;
        }
        post(new DispatchingRunnable(this, 5, d));
    }

    /**
     * Removes the dropped item (a folder with its contents, a widget with its widget id) from the
     * database and the model, and its view from the home screen.
     */
    public void completeDrop(DragObject d) {
        ItemDatabaseWriter writer = launcher.model.itemWriter;
        if (d.dragInfo instanceof FolderInfo) {
            writer.deleteFolderAndContentsFromDatabase((FolderInfo) d.dragInfo);
        } else if (d.dragInfo instanceof LauncherAppWidgetInfo) {
            new TaskRunnable(writer, launcher.appWidgetHost, d.dragInfo, 6).run();
        } else {
            writer.deleteItemsFromDatabase(Collections.singletonList(d.dragInfo));
        }
        if (d.originalView != null) {
            launcher.workspace.removeItemView(d.originalView, d.dragInfo);
        }
    }
}
