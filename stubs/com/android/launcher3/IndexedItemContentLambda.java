// Stands in for the item content lambda Compose's LazyListScope.itemsIndexed(items) builds: item i
// is composed by itemContent(scope, i, items[i]).
package com.android.launcher3;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class IndexedItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ComposableLambdaImpl itemContent;
    public final Callback composable;
    public final int kind;

    public IndexedItemContentLambda(List items, ComposableLambdaImpl itemContent, Callback composable,
            int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.composable = composable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(index, items.get((Integer) index), composer, changed);
    }
}
