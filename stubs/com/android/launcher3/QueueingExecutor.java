// Stand-in for a bounded serial executor: queued tasks run one after another on the delegate.
package com.android.launcher3;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

public final class QueueingExecutor {
    public final BlockingQueue<Runnable> queue;
    private final Executor delegate;
    private Runnable active;

    public QueueingExecutor(Executor delegate, int capacity) {
        this.delegate = delegate;
        this.queue = new ArrayBlockingQueue<>(capacity);
    }

    public synchronized void scheduleNext() {
        if (active != null) {
            return;
        }
        Runnable next = queue.poll();
        if (next == null) {
            return;
        }
        active = next;
        delegate.execute(() -> {
            try {
                next.run();
            } finally {
                synchronized (this) {
                    active = null;
                }
                scheduleNext();
            }
        });
    }
}
