// Stands in for the timeline scope a sequence builder's block runs against.
package com.android.launcher3;

public interface SuspendScope {
}
