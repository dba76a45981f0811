package com.android.launcher3;

import java.util.List;

/** items(list): the content type of the item at an index, the default null. */
public final class ListLambda implements Callback {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
