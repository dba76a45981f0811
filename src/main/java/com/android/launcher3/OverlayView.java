package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** The page left of the workspace's first page; hidden again when the workspace comes back. */
public class OverlayView extends FrameLayout {
    private final GestureDetector flingDetector;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (velocityX >= 0 || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A fling to the left brings the workspace back (DispatchingRunnable 17).
                post(new DispatchingRunnable(OverlayView.this, 17, Launcher.getInstance(getContext()).workspace));
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return flingDetector.onTouchEvent(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
