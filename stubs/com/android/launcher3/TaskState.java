// Stand-in for Play services' listener queue state: the queued listeners, made on first use.
package com.android.launcher3;

public final class TaskState {
    public TaskList pendingTasks;
}
