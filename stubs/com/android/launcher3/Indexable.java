// Stand-in for an indexed container read by SequenceIterator.
package com.android.launcher3;

public interface Indexable {
    int size();

    Object get(int index);
}
