// Stand-in for androidx.work.impl.Processor: the running work by spec id and its listeners.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;

public final class Processor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final HashMap<String, WorkerWrapper> runners = new HashMap<>();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();

    public WorkerWrapper getRunner(String specId) {
        return runners.get(specId);
    }

    public WorkerWrapper removeRunner(String specId) {
        return runners.remove(specId);
    }
}
