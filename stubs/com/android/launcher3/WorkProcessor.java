// Stand-in for androidx.work.impl.Processor: the running work by spec id and its listeners.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;

public final class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final HashMap<String, WorkRunner> runners = new HashMap<>();
    public final ArrayList<WorkExecutionListener> listeners = new ArrayList<>();

    public WorkRunner getRunner(String specId) {
        return runners.get(specId);
    }

    public WorkRunner removeRunner(String specId) {
        return runners.remove(specId);
    }
}
