// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (R8-renamed fields): its lock,
// unmet-constraints flag and result future.
package androidx.work.impl.workers;

import com.android.launcher3.ResultFuture;

public class ConstraintTrackingWorker {
    /** lock. */
    public final Object QJk05DXGHnwnVIpAU = new Object();
    /** areConstraintsUnmet. */
    public volatile boolean Tkz87i9bAwdARfZObbKmf;
    /** future. */
    public final ResultFuture e6kdCgGFkO = new ResultFuture();
}
