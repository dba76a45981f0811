package com.android.launcher3.logging;

import android.util.Log;
import android.view.View;

/** Logs the user's actions on the launcher's controls. */
public class UserEventDispatcher {
    private static final String TAG = "UserEvent";

    public void logActionOnControl(int action, int controlType, View controlInView, int parentContainerType) {
        Log.d(TAG, "action=" + action + " control=" + controlType + " container=" + parentContainerType
                + " view=" + (controlInView == null ? null : controlInView.getTag()));
    }
}
