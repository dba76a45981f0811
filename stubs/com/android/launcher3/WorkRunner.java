// Stand-in for androidx.work.impl.WorkerWrapper: the spec of the work it runs.
package com.android.launcher3;

public final class WorkRunner {
    public final WorkSpec spec;

    public WorkRunner(WorkSpec spec) {
        this.spec = spec;
    }
}
