// Stand-in for kotlinx.coroutines' CompletableDeferredImpl as the code drives it: a deferred that
// a completion value (or CompletedExceptionally) completes once.
package com.android.launcher3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class DeferredResult {
    public CompletableDeferred deferred;

    public DeferredResult(boolean active) {
    }

    public void initParentJob(Job parent) {
        deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public boolean makeCompleting(Object update) {
        if (update instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) update).cause);
        }
        return deferred.complete(update);
    }
}
