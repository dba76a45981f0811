// Stand-in for Compose's FocusManager: clearFocus(force), and moveFocus(direction), true when focus
// moved.
package com.android.launcher3;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
