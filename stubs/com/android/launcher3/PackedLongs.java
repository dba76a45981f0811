// Stand-in for androidx.collection.MutableLongList: a growable list of longs.
package com.android.launcher3;

public final class PackedLongs {
    public long[] content;

    public PackedLongs(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
