// Stand-in for androidx.core.view.AccessibilityDelegateCompat: hands on to the platform's default
// accessibility delegate.
package com.android.launcher3;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    /**
     * Skips the host's registered custom actions, which androidx tries before the platform
     * delegate.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return delegate.performAccessibilityAction(host, action, args);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
