// Stands in for the mutable entries iterator of SnapshotStateMap: the map, the current entry and the
// map's modification count when the iterator was made.
package com.android.launcher3;

import java.util.Iterator;
import java.util.Map;

public class StateMapMutableEntriesIterator implements Iterator<Object> {
    public final SnapshotStateMap map;
    public final Iterator<Map.Entry<Object, Object>> iterator;
    public Map.Entry current;
    public int modification;

    public StateMapMutableEntriesIterator(SnapshotStateMap map) {
        this.map = map;
        this.iterator = map.entrySet().iterator();
        this.modification = map.readRecord().modification;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        current = iterator.next();
        return new ModCountEntry(this);
    }
}
