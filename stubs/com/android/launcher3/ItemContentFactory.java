// Stand-in for Compose's LazyLayoutItemContentFactory: the content lambda of each item, composing
// it through the current item provider.
package com.android.launcher3;

import java.util.function.Supplier;

import kotlin.Unit;

public final class ItemContentFactory {
    public final Supplier resolverHolder;

    public ItemContentFactory(Supplier resolverHolder) {
        this.resolverHolder = resolverHolder;
    }

    /** getContent(index, key, contentType). */
    public SuspendFunction2 getSubcompose(Object itemType, int index, Object key) {
        return (composer, changed) -> {
            ((LazyLayoutItemProvider) resolverHolder.get()).Item(index, key, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
