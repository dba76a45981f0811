/*
 * Task that writes a long value under a key into the owner's store, unless the owner's
 * cancellation token has been cancelled.
 */
package com.android.launcher3;

import java.util.concurrent.Callable;

public final class ScheduledCallable implements Callable {

    public final TaskOwner owner;
    public final long delayMillis;
    public final String key;

    public ScheduledCallable(TaskOwner owner, long delayMillis, String key) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.key = key;
    }

    @Override
    public final Object call() {
        CancellationToken token = this.owner.cancellationToken;
        // A missing token counts as not cancelled, so the write goes ahead. The call returns null
        // in every case.
        if (token == null || !token.cancelled.get()) {
            ((KeyedLongWriter) this.owner.storeHolder.instance).write(this.key, this.delayMillis);
        }
        return null;
    }
}
