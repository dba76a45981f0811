// Stand-in for the Play services Tasks lambda (kind 2) that passes a finished task's outcome on to a
// TaskCompletionSource (ResultHolder).
package com.android.launcher3;

public final class CompletionForwarder implements OnCompleteListener {
    private final ResultHolder completion;
    private final int kind;

    public CompletionForwarder(ResultHolder completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            completion.task.setResult(task.getResult());
        } else {
            completion.task.setException(task.getException());
        }
    }
}
