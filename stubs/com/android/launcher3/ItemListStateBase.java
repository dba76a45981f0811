// Stand-in for the base of ItemListState: the items, the current one, its offset and whether the
// list is active, and the callback that follows them.
package com.android.launcher3;

import java.util.List;

public abstract class ItemListStateBase {
    public Object currentItem;
    public float offset;
    public List items;
    public boolean active;
    public ItemListCallback callback;
}
