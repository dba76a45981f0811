// Stands in for Play services' Tasks.forResult.
package com.android.launcher3;

public final class Tasks {
    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
