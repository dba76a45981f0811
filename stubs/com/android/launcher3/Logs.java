// Stands in for a logging helper.
package com.android.launcher3;

import android.util.Log;

public final class Logs {
    public static void error(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
