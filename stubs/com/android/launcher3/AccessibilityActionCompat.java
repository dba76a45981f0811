// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
// constants: the platform actions.
package com.android.launcher3;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * These are the platform actions, not AccessibilityActionCompat wrappers as in androidx.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityAction ACTION_SCROLL_FORWARD = AccessibilityAction.ACTION_SCROLL_FORWARD;
    public static final AccessibilityAction ACTION_SCROLL_BACKWARD = AccessibilityAction.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityAction ACTION_SCROLL_UP = AccessibilityAction.ACTION_SCROLL_UP;
    public static final AccessibilityAction ACTION_SCROLL_DOWN = AccessibilityAction.ACTION_SCROLL_DOWN;

    private AccessibilityActionCompat() {
    }
}
