// Stands in for the owner of the suspend function that SuspendFunctionContinuation re-enters.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object invoke(Object argument, Continuation continuation);
}
