// Stands in for Play services' Tasks.forResult.
package com.android.launcher3;

public final class TaskResults {
    public static Task completed(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
