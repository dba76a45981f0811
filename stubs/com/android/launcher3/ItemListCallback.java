// Stand-in for the callback of an ItemListState: the state and the context it was made with.
package com.android.launcher3;

public final class ItemListCallback {
    public final ItemListStateBase state;
    public final StateContext context;

    public ItemListCallback(ItemListStateBase state, StateContext context) {
        this.state = state;
        this.context = context;
    }
}
