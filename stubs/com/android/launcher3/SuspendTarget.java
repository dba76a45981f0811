// Stands in for the state that ResultContinuation's suspend function keeps across a suspension.
package com.android.launcher3;

public interface SuspendTarget {
}
