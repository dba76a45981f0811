/*
 * Base launcher activity that owns one UserEventDispatcher per instance, created with it and
 * returned by getUserEventDispatcher.
 */
package com.android.launcher3;

import android.app.Activity;

import com.android.launcher3.logging.UserEventDispatcher;

/** Base of the launcher's activities. */
public class BaseActivity extends Activity {
    private final UserEventDispatcher userEventDispatcher = new UserEventDispatcher();

    public UserEventDispatcher getUserEventDispatcher() {
        return userEventDispatcher;
    }
}
