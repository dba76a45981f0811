package com.android.launcher3;

import java.util.concurrent.Executor;

/**
 * Executor whose target is fixed at construction; any nonzero kind posts to the main thread.
 */
public final class DispatchExecutor implements Executor {
    // 0 runs on the shared main executor, otherwise posts to the main thread
    public final int kind;

    public DispatchExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                MainThreadExecutor.getInstance().post(command);
                return;
            default:
                MainThread.post(command);
                return;
        }
    }
}
