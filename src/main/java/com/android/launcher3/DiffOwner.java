package com.android.launcher3;

import java.util.ArrayList;

/** Owns a list of items and tells whether a new list differs from the old one. */
public class DiffOwner {
    public ItemInfo itemInfo;

    public boolean computeDiff(ArrayList oldItems, ArrayList newItems, int position, int flag) {
        return !oldItems.equals(newItems);
    }
}
