// Stand-in for Retrofit's ExecutorCallbackCall: a CancellableJob over a real Retrofit call that
// delivers the outcome on the callback executor (through CallbackTask).
package com.android.launcher3;

import java.util.concurrent.Executor;

import retrofit2.Call;

public final class ExecutorCallback implements CancellableJob {
    public final Executor executor;
    public final Call delegate;

    public ExecutorCallback(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public CompletionHandle getCompletionHandle() {
        return new CompletionHandle(delegate.request());
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public CancellableJob clone() {
        return new ExecutorCallback(executor, delegate.clone());
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCanceled();
    }

    @Override
    public void attachListener(JobListener listener) {
        delegate.enqueue(new CallbackTask(this, listener));
    }
}
