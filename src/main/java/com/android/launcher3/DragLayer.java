package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/** The launcher's root: draws the scrim layer under its children and holds popups and sheets. */
public class DragLayer extends FrameLayout {
    public final Layer layer = new Layer(this);
    /** Where the last touch went down. */
    private float downX;
    private float downY;

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** The scrim behind the status bar. */
    public View getScrim() {
        return findViewById(projekt.launcher.R.id.scrim);
    }

    /**
     * Where the view is drawn, in this layer's coordinates. Unlike offsetDescendantRectToMyCoords,
     * this leaves out the view's own scroll (a centred single-line label scrolls far to the right).
     */
    public Rect getDescendantRect(View view) {
        int[] layer = new int[2];
        int[] at = new int[2];
        getLocationInWindow(layer);
        view.getLocationInWindow(at);
        return new Rect(at[0] - layer[0], at[1] - layer[1], at[0] - layer[0] + view.getWidth(),
                at[1] - layer[1] + view.getHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean dragging = Launcher.getInstance(getContext()).workspace.dragObject != null;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            View top = getChildAt(getChildCount() - 1);
            if (!dragging && top instanceof AbstractFloatingView
                    && !getDescendantRect(top).contains((int) ev.getX(), (int) ev.getY())) {
                // A touch outside the open popup or sheet closes it; nothing under it answers.
                AbstractFloatingView.closeAllOpenViews(Launcher.getInstance(getContext()), true);
                return true;
            }
        }
        if (dragging && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // A long press lifted before any move: the drag ends where it began; the popup stays.
            onTouchEvent(ev);
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    /**
     * Moves the drag: its first move closes the popup, springs the launcher into SCALE and shows
     * the drop targets. A drop target under the touch (Remove, a folder) takes the drop; elsewhere
     * the drag goes over the icon under the touch and drops there, and the launcher is NORMAL again.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Launcher launcher = Launcher.getInstance(getContext());
        Workspace workspace = launcher.workspace;
        DragObject d = workspace.dragObject;
        if (d == null) {
            return super.onTouchEvent(ev);
        }
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        GestureCallbacks dropTarget = null;
        for (GestureCallbacks callbacks : workspace.dragViews.dragViews) {
            View view = (View) callbacks;
            // The drop-target bar, drawn over the pages, takes the drop before a folder under it.
            if (view != d.originalView && view.isShown() && getDescendantRect(view).contains(x, y)
                    && !(dropTarget instanceof ButtonDropTarget)) {
                dropTarget = callbacks;
            }
        }
        View target = dropTarget == null ? workspace.iconAt(x, y) : null;
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (launcher.stateManager.state != LauncherState.SCALE
                    && Math.hypot(ev.getX() - downX, ev.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                // A finger's tremor within the touch slop moves nothing: the popup stays.
                return true;
            }
            if (launcher.stateManager.state != LauncherState.SCALE) {
                AbstractFloatingView.closeAllOpenViews(launcher, false);
                launcher.stateManager.goToState(LauncherState.SCALE);
                for (GestureCallbacks callbacks : workspace.dragViews.dragViews) {
                    callbacks.onDragStart(d);
                }
            }
            workspace.onDragOver(target);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            boolean dropped = ev.getActionMasked() == MotionEvent.ACTION_UP && dropTarget != null && dropTarget.canDrop(d);
            workspace.onDrop(dropped ? null : target);
            for (GestureCallbacks callbacks : workspace.dragViews.dragViews) {
                callbacks.onDragEnd(d);
            }
            if (dropped) {
                dropTarget.onDropped(d);
                return true;
            }
            if (target == null && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                workspace.moveTo(d, x, y);
            }
            if (launcher.stateManager.state == LauncherState.SCALE) {
                launcher.stateManager.goToState(LauncherState.NORMAL);
            }
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        layer.draw(canvas);
        super.dispatchDraw(canvas);
    }
}
