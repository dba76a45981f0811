package com.android.launcher3;

import java.util.ArrayList;

/** Compares an old and a new list of items; true when they differ. */
public interface ItemComparator {
    boolean compareItems(ArrayList oldItems, ArrayList newItems);
}
