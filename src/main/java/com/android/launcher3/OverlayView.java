package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The page left of the workspace's first page; hidden again when the workspace comes back. */
public class OverlayView extends FrameLayout {
    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
