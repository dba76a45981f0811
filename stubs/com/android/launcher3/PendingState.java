// Stands in for Compose's FocusManager: clears or moves the focus.
package com.android.launcher3;

public interface PendingState {
    void clearFocus(boolean force);
}
