// Stand-in for Compose's FocusManager: moveFocus(direction), true when focus moved.
package com.android.launcher3;

public interface FocusManager {
    boolean moveFocus(int direction);
}
