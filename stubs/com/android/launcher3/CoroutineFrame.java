// Stands in for the state that SuspendFunctionContinuation keeps across a suspension.
package com.android.launcher3;

public interface CoroutineFrame {
}
