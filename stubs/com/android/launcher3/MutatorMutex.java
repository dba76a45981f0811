// Stands in for androidx.compose.foundation.MutatorMutex: one mutation at a time.
package com.android.launcher3;

public final class MutatorMutex {
    public synchronized void mutate(MutatePriority priority, Runnable block) {
        block.run();
    }
}
