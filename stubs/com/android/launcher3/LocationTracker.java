// Stands in for Compose's PopupLayout as its position poller sees it: a view, its last on-screen
// location, and what to do when that location changes.
package com.android.launcher3;

import android.view.View;

public abstract class LocationTracker {
    public final View view;
    public final int[] location = new int[2];

    protected LocationTracker(View view) {
        this.view = view;
    }

    public abstract void onLocationChanged();
}
