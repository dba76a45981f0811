package com.android.launcher3;

/** A list entry with its index, as a reorderable list's drag predicate sees it. */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
