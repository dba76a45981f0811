// Stand-in for Retrofit's ExecutorCallbackCall: a CancellableJob over a real Retrofit call that
// delivers the outcome on the callback executor.
package com.android.launcher3;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        delegate.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // A call canceled before delivery is reported as a failure.
                executor.execute(() -> {
                    if (delegate.isCanceled()) {
                        listener.onFailure(ExecutorCallback.this, new IOException("Canceled"));
                    } else {
                        listener.onResponse(ExecutorCallback.this, new CallResponse(response));
                    }
                });
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                executor.execute(() -> listener.onFailure(ExecutorCallback.this, t));
            }
        });
    }
}
