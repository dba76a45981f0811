// Stand-in for AppCompat's AppCompatDelegateImpl: the action-mode popup and the pending panel-menu
// invalidations of its activity.
package com.android.launcher3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class AppCompatDelegateImpl {
    public final Activity activity;
    public int invalidateMenuFeatures;
    public boolean invalidateMenuPosted;
    public PopupWindow actionModePopup;
    public View actionModeView;
    public PropertyAnimator fadeAnimator;
    public boolean subDecorInstalled;
    public ViewGroup subDecor;

    public AppCompatDelegateImpl(Activity activity) {
        this.activity = activity;
    }

    /** Feature 0 is the options panel, 108 the action bar; both rebuild the options menu. */
    public void invalidatePanelMenu(int featureId) {
        activity.invalidateOptionsMenu();
    }
}
