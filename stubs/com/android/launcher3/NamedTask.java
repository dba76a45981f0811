// Stand-in for OkHttp's internal Task under the name the code uses: a real one, whose runOnce
// runs call() (the delay until the next run, or -1 for none).
package com.android.launcher3;

import okhttp3.internal.concurrent.Task;

public abstract class NamedTask extends Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long call();

    @Override
    public long runOnce() {
        return call();
    }
}
