// Stands in for Crashlytics' controller: no reports are kept here, so the send finds none.
package com.android.launcher3;

import java.util.concurrent.Executor;

public class CrashReportController {
    public boolean ready;
    public final SendTask sendTask = new SendTask();
    public final Completion completion = new Completion();

    public static void markReady(CrashReportController controller) {
        controller.ready = true;
    }

    public static final class SendTask {
        public int submitted;

        public void submit(Object settings, Executor executor) {
            executor.execute(() -> submitted++);
        }
    }

    /** Play services' TaskCompletionSource: completing it completes its task. */
    public static final class Completion {
        public final Task task = new Task();

        public void complete(Object result) {
            task.setResult(result);
        }
    }
}
