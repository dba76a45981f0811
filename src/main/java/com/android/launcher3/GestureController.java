package com.android.launcher3;

import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;

/** The launcher's gestures on the empty workspace: double tap and two-finger double tap. */
public final class GestureController {
    public final Launcher activity;
    public final DoubleTapHandler doubleTapHandler;
    public final TwoFingerDoubleTapHandler twoFingerDoubleTapHandler;

    public GestureController(Launcher activity) {
        this.activity = activity;
        doubleTapHandler = new DoubleTapHandler(this);
        twoFingerDoubleTapHandler = new TwoFingerDoubleTapHandler(this);
    }

    public void onTouchEvent(MotionEvent ev) {
        doubleTapHandler.onTouchEvent(ev);
        twoFingerDoubleTapHandler.onTouchEvent(ev);
    }

    /** A recognised gesture is felt, when the settings turn haptic feedback on. */
    public void performHapticFeedback() {
        if (LauncherPrefs.getInstance().isGestureHapticEnabled()) {
            activity.workspace.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
