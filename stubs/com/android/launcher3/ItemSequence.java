// Stand-in for Kotlin's merged sequence over an array (kind 0: the array's elements in order).
package com.android.launcher3;

import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class ItemSequence implements Sequence {
    public final int kind;
    public final Object[] items;

    public ItemSequence(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return ArraysKt.asList(items).iterator();
    }
}
