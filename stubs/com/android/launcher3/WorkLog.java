// Stand-in for androidx.work.Logger: debug lines to logcat.
package com.android.launcher3;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog instance = new WorkLog();

    public static WorkLog get() {
        return instance;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Log tags carry the "WM-" prefix and fit Android's 23-character limit. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
