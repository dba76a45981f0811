// Stand-in for Compose's LazyLayoutItemProvider: each item's content type, key and content.
package com.android.launcher3;

public interface LayoutResolver {
    Object getItemType(int index);

    Object getItemKey(int index);

    /** Item(index, key): composes the item's content. */
    void item(int index, Object key, Composer composer);
}
