// Stands in for the key lambda Compose's LazyListScope.itemsIndexed(items, key) builds: the key of
// index i is key(i, items[i]).
package com.android.launcher3;

import java.util.List;

public final class IndexedItemKeyLambda implements Callback {
    public final SuspendFunction2 key;
    public final int kind;
    public final List items;

    public IndexedItemKeyLambda(SuspendFunction2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
