// Stand-in for androidx.work.impl.model.WorkGenerationalId.
package com.android.launcher3;

public final class WorkId {
    public final String specId;
    public final int generation;

    public WorkId(String specId, int generation) {
        this.specId = specId;
        this.generation = generation;
    }
}
