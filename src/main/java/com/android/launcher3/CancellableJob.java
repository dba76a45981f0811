/*
 * Contract for a job that can be cancelled, cloned, queried and observed through listeners.
 */
package com.android.launcher3;

public interface CancellableJob<T> extends Cloneable {
    CompletionHandle getCompletionHandle();

    void cancel();

    CancellableJob clone();

    boolean isCancelled();

    void attachListener(JobListener listener);

}
