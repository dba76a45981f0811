// Stand-in for a lazy-list entry type whose key the list's key lambda reads.
package com.android.launcher3;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
