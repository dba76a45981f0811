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
}
