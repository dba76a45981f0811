package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** The launcher's root: draws the scrim layer under its children and holds popups and sheets. */
public class DragLayer extends FrameLayout {
    public final Layer layer = new Layer(this);

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** The scrim behind the status bar. */
    public View getScrim() {
        return findViewById(projekt.launcher.R.id.scrim);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return Launcher.getInstance(getContext()).workspace.dragObject != null || super.onInterceptTouchEvent(ev);
    }

    /** Moves the drag over the icon under the touch, and drops it there when the touch lifts. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Workspace workspace = Launcher.getInstance(getContext()).workspace;
        if (workspace.dragObject == null) {
            return super.onTouchEvent(ev);
        }
        View target = workspace.iconAt(this, (int) ev.getX(), (int) ev.getY());
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            AbstractFloatingView.closeAllOpenViews(Launcher.getInstance(getContext()), false);
            workspace.onDragOver(target);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            DragObject d = workspace.dragObject;
            workspace.onDrop(target);
            if (target == null && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                workspace.moveTo(d, this, (int) ev.getX(), (int) ev.getY());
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
