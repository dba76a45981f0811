/*
 * Process-wide singleton, created lazily with double-checked locking, that posts runnables to a
 * main-looper handler. The handler is built on the first post. isMainThread compares the calling
 * thread with the looper's thread.
 */
package com.android.launcher3;

import android.os.Looper;

public final class MainThreadExecutor extends BaseTaskExecutor {

    public final DefaultTaskExecutor helper = new DefaultTaskExecutor();

    public static final DispatchExecutor DEFAULT_OPTIONS = new DispatchExecutor(0);

    public static volatile MainThreadExecutor instance;

    public static MainThreadExecutor getInstance() {
        // Reads the volatile field once so the common path costs a single read with no lock.
        MainThreadExecutor result = instance;
        if (result != null) return result;
        synchronized (MainThreadExecutor.class) {
            // Rechecks under the class lock so two racing first callers do not build two
            // instances.
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
            return instance;
        }
    }

    public void post(Runnable task) {
        DefaultTaskExecutor executor = helper;
        // The main-thread handler is created lazily under the executor's lock.
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                // The second check stops a thread that waited on the lock from replacing a handler
                // that another thread has just built.
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultTaskExecutor.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(task);
    }

    public boolean isMainThread() {
        // True only when called on the thread that owns the main looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
