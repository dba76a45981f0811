/*
 * Supplies a shared zero-length long array; loading the class first constructs a MutableLongList.
 */
package com.android.launcher3;

public abstract class EmptyLongs {
    static {
        new MutableLongList(0);
    }

    public static final long[] EMPTY = new long[0];
}
