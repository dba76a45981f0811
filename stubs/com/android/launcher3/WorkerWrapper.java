// Stand-in for androidx.work.impl.WorkerWrapper: the spec of the work it runs.
package com.android.launcher3;

public final class WorkerWrapper {
    public final WorkSpec spec;

    public WorkerWrapper(WorkSpec spec) {
        this.spec = spec;
    }
}
