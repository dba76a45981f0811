// Stand-in for arch-core's main-thread poster: runs a task on the main looper.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void post(Runnable task) {
        handler.post(task);
    }
}
