// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: runs its queued tasks one after another
// on the given executor.
package com.android.launcher3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutorImpl {
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Object lock = new Object();
    public Runnable active;

    public SerialExecutorImpl(Executor executor) {
        this.executor = executor;
    }

    public void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
