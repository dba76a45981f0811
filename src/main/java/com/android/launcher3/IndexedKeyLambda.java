package com.android.launcher3;

import java.util.List;

/** items(list, key): the key of the item at an index. */
public final class IndexedKeyLambda extends ItemKeyLambda {
    public IndexedKeyLambda(Callback key, List list, int id) {
        super(key, list, id);
    }
}
