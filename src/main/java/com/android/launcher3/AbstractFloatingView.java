package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A view floating over the launcher in its drag layer (popups and sheets) until it is closed. */
public abstract class AbstractFloatingView extends LinearLayout {
    public AbstractFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Its empty areas take the touches too: nothing under it answers them.
        setClickable(true);
    }

    /** Adds this view along the bottom of the launcher's drag layer. */
    protected void showAsBottomSheet() {
        Launcher.getInstance(getContext()).dragLayer.addView(this,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Handles the back key itself (true), or lets it close the open views (false). */
    public boolean onBackPressed() {
        return false;
    }

    public void close(boolean animate) {
        if (getParent() == null) {
            return;
        }
        if (animate) {
            animate().alpha(0f).withEndAction(this::removeFromParent).start();
        } else {
            removeFromParent();
        }
    }

    private void removeFromParent() {
        if (getParent() != null) {
            ((DragLayer) getParent()).removeView(this);
        }
    }

    public static void closeAllOpenViews(BaseDraggingActivity activity, boolean animate) {
        DragLayer dragLayer = activity.dragLayer;
        for (int i = dragLayer.getChildCount() - 1; i >= 0; i--) {
            View child = dragLayer.getChildAt(i);
            if (child instanceof AbstractFloatingView) {
                ((AbstractFloatingView) child).close(animate);
            }
        }
    }
}
