package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Base of the all-apps floating header: a vertical row holder that is told the app list. */
public class BaseHeader extends LinearLayout {
    /** The state of the header's row, as its row reports it. */
    public int rowState;
    public AppInfo[] apps;

    public BaseHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setApps(AppInfo[] apps, boolean animate) {
        this.apps = apps;
    }
}
