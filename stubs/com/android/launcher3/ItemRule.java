// Stands in for a list-update rule of an image/list library: item identity and per-key counting.
package com.android.launcher3;

public interface ItemRule {
    boolean isSameItem(Object itemBefore, Object itemNow);

    void countItems(ItemBatch batch);
}
