// Stands in for the key lambda of androidx.compose.foundation.lazy items(list, key): the key of the
// item at an index is the key factory applied to that item. The code's other names for it extend it.
package com.android.launcher3;

import java.util.List;

public class ItemKeyLambda implements Callback {
    private final Callback key;
    private final List items;
    public final int id;

    public ItemKeyLambda(Callback key, List items, int id) {
        this.key = key;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
