package com.android.launcher3;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds its target weakly, so reference.get() may return null once collected.
 */
public final class ReferencedEntry {
    public final int id;
    public final WeakReference reference;
    public final Map cache;
    public final int version;

    public ReferencedEntry(int i, WeakReference weakReference, Map map, int i2) {
        this.id = i;
        this.reference = weakReference;
        this.cache = map;
        this.version = i2;
    }
}
