// Stands in for kotlinx.collections.immutable's AbstractListIterator: a list iterator over an index
// from 0 to size.
package com.android.launcher3;

import java.util.ListIterator;

public abstract class ybsho2ZFSnwA4vWQL implements ListIterator {
    public int pSQk2IxAXF9bCNYkmCd0gETlf;
    public final int size;

    public ybsho2ZFSnwA4vWQL(int index, int size) {
        this.pSQk2IxAXF9bCNYkmCd0gETlf = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return pSQk2IxAXF9bCNYkmCd0gETlf < size;
    }

    @Override
    public boolean hasPrevious() {
        return pSQk2IxAXF9bCNYkmCd0gETlf > 0;
    }

    @Override
    public int nextIndex() {
        return pSQk2IxAXF9bCNYkmCd0gETlf;
    }

    @Override
    public int previousIndex() {
        return pSQk2IxAXF9bCNYkmCd0gETlf - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
