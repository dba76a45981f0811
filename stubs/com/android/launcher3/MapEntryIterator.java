// Stands in for the mutable entries iterator of SnapshotStateMap: the map, the current entry and the
// map's modification count when the iterator was made.
package com.android.launcher3;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator implements Iterator<Object> {
    public final SnapshotStateMap map;
    public final Iterator<Map.Entry<Object, Object>> entries;
    public Map.Entry current;
    public int modification;

    public MapEntryIterator(SnapshotStateMap map) {
        this.map = map;
        this.entries = map.entrySet().iterator();
        this.modification = map.readRecord().modification;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = entries.next();
        return new ModCountEntry(this);
    }
}
