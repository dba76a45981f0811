// Stand-in for the owner of a Play services task's listener queue.
package com.android.launcher3;

public final class TaskHost {
    public final TaskState state = new TaskState();
}
