// Stand-in for Compose's LazyLayoutItemProvider: each item's content type, key and content.
package com.android.launcher3;

public interface LazyLayoutItemProvider {
    Object getContentType(int index);

    Object getKey(int index);

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, Composer composer);
}
