// Stand-in for a library's queue of deferred work that RunnableTask runs when posted.
package com.android.launcher3;

import java.util.ArrayDeque;

public final class DeferredTasks {
    public static final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Runs and removes the tasks queued so far, oldest first. */
    public static void runPending() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
