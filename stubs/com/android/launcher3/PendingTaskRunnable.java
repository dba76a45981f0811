// Stand-in for androidx.activity's merged Runnable; kind 9 is ReportFullyDrawnExecutor's first
// frame: run the pending task and drop it.
package com.android.launcher3;

public final class PendingTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PendingTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        NextDrawExecutor executor = (NextDrawExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
