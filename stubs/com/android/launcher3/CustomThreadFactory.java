// Stand-in for Firebase's CustomThreadFactory settings: the priority and StrictMode policy that each
// of its threads applies before running its task.
package com.android.launcher3;

import android.os.StrictMode;

public final class CustomThreadFactory {
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public CustomThreadFactory(int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }
}
