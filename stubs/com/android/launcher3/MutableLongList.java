// Stand-in for androidx.collection.MutableLongList: a growable list of longs.
package com.android.launcher3;

public final class MutableLongList {
    public long[] content;

    public MutableLongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
