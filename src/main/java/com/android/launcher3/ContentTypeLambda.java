package com.android.launcher3;

import java.util.List;

/** items(list, contentType = { null }): every item of the list has the same (null) content type. */
public final class ContentTypeLambda implements Callback {
    public final int id;
    private final List list;

    public ContentTypeLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
