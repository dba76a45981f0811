/*
 * Starts with no current item, a zero offset, an empty list and an inactive state, plus a callback
 * built from this state and the context.
 */
package com.android.launcher3;

import java.util.ArrayList;

public final class ItemListState extends ItemListStateBase {
    public ItemListState(StateContext context) {
        this.currentItem = null;
        this.offset = 0.0f;
        this.items = new ArrayList();
        this.active = false;
        this.callback = new ItemListCallback(this, context);
    }
}
