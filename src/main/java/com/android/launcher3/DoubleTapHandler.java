/*
 * Feeds touch events to an Android GestureDetector. On a double tap it gives haptic feedback and
 * posts a DispatchingRunnable to the workspace, carrying the tap's point on the screen.
 */
package com.android.launcher3;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

/** Runs the double-tap action where the second tap went down. */
public final class DoubleTapHandler extends GestureDetector.SimpleOnGestureListener {
    public final Object controller;
    private final GestureDetector detector;

    public DoubleTapHandler(GestureController controller) {
        this.controller = controller;
        detector = new GestureDetector(controller.activity, this);
    }

    public void onTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
    }

    /**
     * Raw coordinates keep the point in screen space, whichever view got the event. Posting runs
     * the action after the current touch dispatch finishes.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        ((GestureController) controller).performHapticFeedback();
        ((GestureController) controller).activity.workspace.post(
                new DispatchingRunnable(this, 14, new PointF(e.getRawX(), e.getRawY())));
        return true;
    }
}
