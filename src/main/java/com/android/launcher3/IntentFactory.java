package com.android.launcher3;

import android.content.Intent;

/**
 * The intent of a gesture-action shortcut: the action id, and for custom_app the package to open,
 * in the form the gesture preferences store them ("action" or "action;package").
 */
public final class IntentFactory {
    public static final String ACTION_GESTURE = "projekt.launcher.action.GESTURE";
    public static final String EXTRA_ACTION = "gesture_action";

    private IntentFactory() {
    }

    public static Intent create(String action, String packageName) {
        Intent intent = new Intent(ACTION_GESTURE);
        intent.putExtra(EXTRA_ACTION, packageName != null ? action + packageName : action);
        return intent;
    }
}
