// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: its lock,
// unmet-constraints flag and result future.
package androidx.work.impl.workers;

import com.android.launcher3.SettableFuture;

public class ConstraintTrackingWorker {
    /** lock. */
    public final Object lock = new Object();
    /** areConstraintsUnmet. */
    public volatile boolean areConstraintsUnmet;
    /** future. */
    public final SettableFuture future = new SettableFuture();
}
