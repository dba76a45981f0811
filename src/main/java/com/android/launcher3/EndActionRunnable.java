package com.android.launcher3;

import android.view.View;
import android.widget.LinearLayout;

/** The end of an old preview icon's fade: the icon leaves its container, then the replacement runs. */
public final class EndActionRunnable implements Runnable {
    private final LinearLayout container;
    private final View previous;
    private final ActionCallback replaceAction;
    private final int id;

    public EndActionRunnable(LinearLayout container, View previous, ActionCallback replaceAction, int id) {
        this.container = container;
        this.previous = previous;
        this.replaceAction = replaceAction;
        this.id = id;
    }

    @Override
    public void run() {
        container.removeView(previous);
        replaceAction.invoke();
    }
}
