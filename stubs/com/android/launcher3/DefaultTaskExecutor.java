// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor: a lazily made main-thread handler.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public final class DefaultTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
