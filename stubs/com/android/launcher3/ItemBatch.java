// Stands in for the batch of items a list-update rule works on in place.
package com.android.launcher3;

import java.util.List;

public class ItemBatch {
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
