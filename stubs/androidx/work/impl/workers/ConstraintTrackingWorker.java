// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: its lock,
// unmet-constraints flag and result future.
package androidx.work.impl.workers;

import com.android.launcher3.SettableFuture;

public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final SettableFuture future = new SettableFuture();
}
