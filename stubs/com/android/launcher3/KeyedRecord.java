// Stand-in for a lazy-list entry type whose key the list's key lambda reads.
package com.android.launcher3;

public class KeyedRecord {
    public final Object key;

    public KeyedRecord(Object key) {
        this.key = key;
    }
}
