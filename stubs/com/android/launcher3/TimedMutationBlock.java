// Stands in for the timed mutation block of a Compose state: keeps the state on for timeMillis.
package com.android.launcher3;

import android.os.SystemClock;
import kotlin.coroutines.Continuation;

public final class TimedMutationBlock implements Runnable {
    private final ExclusiveState holder;
    private final long timeMillis;

    public TimedMutationBlock(ExclusiveState holder, long timeMillis, Continuation completion) {
        this.holder = holder;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        holder.activeUntil = SystemClock.uptimeMillis() + timeMillis;
    }
}
