/*
 * Decides whether two item lists match by delegating to the owner's computeDiff with the stored
 * position and flag; the early false return also requires the owner's item info to be non-null,
 * otherwise diffing always proceeds.
 */
package com.android.launcher3;

import java.util.ArrayList;

public final class ListDiffCallback implements ItemComparator {
    public final DiffOwner owner;
    public final int position;
    public final int flag;

    public ListDiffCallback(DiffOwner owner, int position) {
        this.owner = owner;
        this.position = position;
        // The flag is always 1 for instances built by this constructor.
        this.flag = 1;
    }

    @Override
    public final boolean compareItems(ArrayList oldItems, ArrayList newItems) {
        DiffOwner owner = this.owner;
        ItemInfo itemInfo = owner.itemInfo;
        int position = this.position;
        // A negative position with an empty spec is rejected without diffing
        if (itemInfo != null && position < 0 && itemInfo.getSpec().none()) {
            return false;
        }
        return owner.computeDiff(oldItems, newItems, position, this.flag);
    }
}
