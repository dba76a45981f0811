package com.android.launcher3;

import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers for sets.
 */
public abstract class SetExtensions extends TabContent {
    
    /**
     * Returns a set containing all elements of the original set and then the given element.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        Intrinsics.checkNotNullParameter("<this>", set);
        // The capacity is sized for one more element than set holds.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        // Iteration order of set is kept. If element is already present, it stays in its original
        // position and is not added twice.
        result.add(element);
        return result;
    }

}
