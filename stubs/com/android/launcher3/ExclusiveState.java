// Stands in for a Compose state whose changes run under one mutex (e.g. a tooltip's shown state).
package com.android.launcher3;

public class ExclusiveState {
    public final MutatorMutex mutex = new MutatorMutex();
    /** Uptime until which the timed block keeps this state on. */
    public long activeUntil;
}
