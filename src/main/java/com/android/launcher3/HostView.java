package com.android.launcher3;

import android.view.View;

/** The view that draws an animated preview. */
public final class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}
