package com.android.launcher3;

import java.util.List;

/** items(list, key): the key of the item at an index. */
public final class IndexedKeyLambda implements Callback {
    private final Callback key;
    private final List list;
    public final int id;

    public IndexedKeyLambda(Callback key, List list, int id) {
        this.key = key;
        this.list = list;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
