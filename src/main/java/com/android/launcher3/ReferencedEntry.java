/*
 * Immutable record that groups an id, a weak reference, a map and a version number; it holds no
 * logic.
 */
package com.android.launcher3;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ReferencedEntry {
    public final int id;
    public final WeakReference reference;
    public final Map cache;
    public final int version;

    public ReferencedEntry(int id, WeakReference reference, Map cache, int version) {
        this.id = id;
        this.reference = reference;
        this.cache = cache;
        this.version = version;
    }
}
