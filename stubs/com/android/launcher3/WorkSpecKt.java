// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package com.android.launcher3;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static WorkGenerationalId generationalId(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
