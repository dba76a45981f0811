package com.android.launcher3;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared executors. */
public final class TaskExecutors {
    public static final Executor THREAD_POOL = AsyncTask.THREAD_POOL_EXECUTOR;
    /** The model's thread: database writes and popup loading, one task after another. */
    public static final ExecutorService MODEL_EXECUTOR = Executors.newSingleThreadExecutor();

    private TaskExecutors() {
    }
}
