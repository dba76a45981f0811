// Stands in for the state that SuspendCallContinuation's suspend function keeps across a suspension.
package com.android.launcher3;

public interface SuspendOwner {
}
