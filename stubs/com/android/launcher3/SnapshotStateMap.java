// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes count as
// modifications and schedule a recomposition.
package com.android.launcher3;

import java.util.HashMap;

/**
 * Only put and remove count and schedule; putAll, clear and other HashMap writes skip both.
 */
public class SnapshotStateMap extends HashMap<Object, Object> {
    public static final class Record {
        public int modification;
    }

    private final Record record = new Record();

    public Record readRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        record.modification++;
        ComposeView.scheduleRecompose();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        record.modification++;
        ComposeView.scheduleRecompose();
        return old;
    }
}
