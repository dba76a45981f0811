// Stand-in for androidx.work.impl.utils.futures.SettableFuture on CompletableFuture: set once,
// directly or from another future.
package com.android.launcher3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SettableFuture extends CompletableFuture<Object> implements ListenableFuture {
    public boolean set(Object result) {
        return complete(result);
    }

    /**
     * Unlike AndroidX's, this returns no boolean and passes no cancellation on to the inner
     * future.
     */
    public void setFuture(ListenableFuture inner) {
        inner.addListener(() -> {
            try {
                set(inner.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
