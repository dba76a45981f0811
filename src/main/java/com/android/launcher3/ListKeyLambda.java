package com.android.launcher3;

import java.util.List;

/** items(list, key): the key of the item at an index. */
public final class ListKeyLambda extends ItemKeyLambda {
    public ListKeyLambda(Callback key, List list, int kind) {
        super(key, list, kind);
    }
}
