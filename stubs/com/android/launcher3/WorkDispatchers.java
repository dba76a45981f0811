// Stand-in for the coroutine dispatcher constant the code names: Dispatchers.IO.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
