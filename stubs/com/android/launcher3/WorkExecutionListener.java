// Stand-in for androidx.work.impl.ExecutionListener.
package com.android.launcher3;

public interface WorkExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
