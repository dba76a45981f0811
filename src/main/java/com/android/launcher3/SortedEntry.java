/*
 * Key-value entry for SmallSortedMap. It orders by key alone, but equality and hashing use both
 * key and value, as Map.Entry requires. The value can change through setValue only while the
 * owning map allows it. The key and the map reference are final.
 */
package com.android.launcher3;

import java.util.Map;

public final class SortedEntry
implements Map.Entry,
Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SmallSortedMap sortedArrayMap, Comparable comparable, Object object) {
        this.map = sortedArrayMap;
        this.key = comparable;
        this.value = object;
    }

    @Override
    public final int compareTo(Object object) {
        // Casts the argument, so comparing with anything but a SortedEntry throws
        // ClassCastException. A null key on this entry throws NullPointerException.
        Comparable comparable = ((SortedEntry)object).key;
        return this.key.compareTo(comparable);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any Map.Entry can match, not only a SortedEntry, so this entry equals another Map.Entry
        // that holds the same key and value.
        boolean bl3 = object instanceof Map.Entry;
        if (!bl3) {
            return false;
        }
        Map.Entry entry = (Map.Entry)object;
        Object otherKey = entry.getKey();
        Comparable key = this.key;
        if (key == null ? otherKey == null : key.equals(otherKey)) {
            Object value = this.value;
            Object otherValue = entry.getValue();
            if (value == null ? otherValue == null : value.equals(otherValue)) {
                return true;
            }
        }
        return false;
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
    public final int hashCode() {
        Object object = this.key;
        int n = 0;
        // A null key or value counts as 0. Example: key hash 5 and value hash 3 give 5 ^ 3 = 6.
        int n2 = object == null ? 0 : object.hashCode();
        object = this.value;
        if (object != null) {
            n = object.hashCode();
        }
        return n2 ^ n;
    }

    @Override
    public final Object setValue(Object object) {
        // Runs before the write, so if the map refuses the change, the old value stays in place.
        // On success the previous value is returned.
        this.map.checkMutable();
        Object object2 = this.value;
        this.value = object;
        return object2;
    }

    @Override
    public final String toString() {
        Object object = this.key;
        Object object2 = this.value;
        StringBuilder stringBuilder = new StringBuilder();
        // Yields key=value, with a null key or value printed as null.
        return stringBuilder.append(object).append("=").append(object2).toString();
    }
}
