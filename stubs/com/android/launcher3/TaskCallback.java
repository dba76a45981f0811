// Stands in for Play services' task continuations (SuccessContinuation / OnCompleteListener):
// the next step after a settings task, and the clean-up once a request's task completes.
package com.android.launcher3;

public interface TaskCallback {
    Task sendCachedReports(Object settings);

    void removeEntry(Task task);
}
