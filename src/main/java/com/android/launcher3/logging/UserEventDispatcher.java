/*
 * Writes user actions to the debug log under one tag: a control action with its container and the
 * view's tag, or a user event with its touch, direction and the container types of its first
 * source and first destination target.
 */
package com.android.launcher3.logging;

import android.util.Log;
import android.view.View;
import com.android.launcher3.UserEvent;

/** Logs the user's actions on the launcher's controls. */
public class UserEventDispatcher {
    private static final String TAG = "UserEvent";

    public void logActionOnControl(int action, int controlType, View controlInView, int parentContainerType) {
        // A null view is logged as null instead of its tag.
        Log.d(TAG, "action=" + action + " control=" + controlType + " container=" + parentContainerType
                + " view=" + (controlInView == null ? null : controlInView.getTag()));
    }

    /** Uptime of the last dispatched event. */
    public long lastEventMillis;

    public void dispatchUserEvent(UserEvent event) {
        Log.d(TAG, "touch=" + event.action.touch + " direction=" + event.action.direction
                + " src=" + event.srcTargets[0].containerType + " dst=" + event.destTargets[0].containerType);
    }
}
