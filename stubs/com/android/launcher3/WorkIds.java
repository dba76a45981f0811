// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package com.android.launcher3;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkId idOf(WorkSpec spec) {
        return new WorkId(spec.id, spec.generation);
    }
}
