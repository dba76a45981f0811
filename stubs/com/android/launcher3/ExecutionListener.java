// Stand-in for androidx.work.impl.ExecutionListener.
package com.android.launcher3;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
