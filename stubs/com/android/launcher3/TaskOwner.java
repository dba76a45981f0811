// Stand-in for a Play services scheduled-write owner: its cancellation token and the store that a
// ScheduledCallable writes to.
package com.android.launcher3;

public final class TaskOwner {
    public CancellationToken cancellationToken;
    public final Holder storeHolder = new Holder();

    /** Holds the store instance (a KeyedLongWriter) once it is built. */
    public static final class Holder {
        public Object instance;
    }
}
