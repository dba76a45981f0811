/*
 * Detects a second two-finger tap within the double-tap timeout of the first. It then fires haptic
 * feedback and posts DispatchingRunnable kind 15 at the midpoint between the two fingers.
 */
package com.android.launcher3;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/** Runs the two-finger double-tap action: two two-finger taps within the double-tap timeout. */
public final class TwoFingerDoubleTapHandler {
    public final GestureController controller;
    /**
     * -1 means no first tap is waiting.
     */
    private long lastTapTime = -1;

    public TwoFingerDoubleTapHandler(GestureController controller) {
        this.controller = controller;
    }

    public void onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN || ev.getPointerCount() != 2) {
            return;
        }
        if (lastTapTime >= 0 && ev.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            // Resetting makes a third tap start a new pair rather than fire again. With a 300 ms
            // timeout, taps at 1000 and 1200 ms fire, while taps at 1000 and 1400 ms do not, and
            // 1400 becomes the new first tap.
            lastTapTime = -1;
            controller.performHapticFeedback();
            controller.activity.workspace.post(new DispatchingRunnable(this, 15,
                    new PointF((ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2)));
        } else {
            lastTapTime = ev.getEventTime();
        }
    }
}
