// Stand-in for Lottie's Logger: warnings go to the Android log under Lottie's tag.
package com.android.launcher3;

import android.util.Log;

public final class Logger {
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
