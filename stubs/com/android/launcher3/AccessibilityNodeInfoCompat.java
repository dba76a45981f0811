// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: hands on to the
// wrapped platform node info.
package com.android.launcher3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    /**
     * Takes the platform CollectionInfo; androidx takes a CollectionInfoCompat and unwraps it.
     */
    public void setCollectionInfo(AccessibilityNodeInfo.CollectionInfo collectionInfo) {
        nodeInfo.setCollectionInfo(collectionInfo);
    }

    public void setScrollable(boolean scrollable) {
        nodeInfo.setScrollable(scrollable);
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        nodeInfo.addAction(action);
    }
}
