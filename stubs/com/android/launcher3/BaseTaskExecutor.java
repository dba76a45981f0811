// Stand-in for androidx.arch.core.executor.TaskExecutor.
package com.android.launcher3;

public abstract class BaseTaskExecutor {
    public abstract void post(Runnable task);

    public abstract boolean isMainThread();
}
