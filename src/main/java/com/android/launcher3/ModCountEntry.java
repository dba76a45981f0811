/*
 * Wraps the current entry of a StateMapMutableEntriesIterator as a mutable Map.Entry, copying its
 * key and value when created. setValue writes through to the iterator's map, but first checks that
 * the map's modification count still matches the one the iterator holds.
 */
package com.android.launcher3;

import java.util.ConcurrentModificationException;
import java.util.Map;

// Map entry that writes through to the iterated map and rejects writes after an outside modification.
public final class ModCountEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final StateMapMutableEntriesIterator owner;

    public final Object key;
    public Object value;

    public ModCountEntry(StateMapMutableEntriesIterator iterator) {
        this.owner = iterator;
        Map.Entry entry = iterator.current;
        this.key = entry.getKey();
        Map.Entry currentEntry = iterator.current;
        this.value = currentEntry.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        StateMapMutableEntriesIterator iterator = this.owner;
        // A mismatch means the map changed in a way this iterator did not record, so the write is
        // refused.
        if (iterator.map.readRecord().modification != iterator.modification) {
            throw new ConcurrentModificationException();
        }
        Object oldValue = this.value;
        iterator.map.put(this.key, newValue);
        // Keeps the cached value in step so getValue returns the value just written.
        this.value = newValue;
        return oldValue;
    }
}
