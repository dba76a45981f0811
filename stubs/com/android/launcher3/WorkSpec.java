// Stand-in for androidx.work.impl.model.WorkSpec: the work's id and generation.
package com.android.launcher3;

public final class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
