package com.android.launcher3;

import java.util.List;

/** items(list, key): the key of the item at an index. */
public final class ListKeyLambda implements Callback {
    public final Callback key;
    public final List list;
    public final int kind;

    public ListKeyLambda(Callback key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
