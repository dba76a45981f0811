// Stands in for androidx.compose.runtime.snapshots.StateListIterator: the iterator of a
// SnapshotStateList.
package com.android.launcher3;

import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    StateListIterator(ListIterator<T> inner) {
        this.inner = inner;
    }

    /**
     * Unlike Compose's iterator, no call here checks for list changes made elsewhere or throws
     * ConcurrentModificationException.
     */
    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public T next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public T previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); ComposeView.scheduleRecompose(); }
    @Override public void set(T item) { inner.set(item); ComposeView.scheduleRecompose(); }
    @Override public void add(T item) { inner.add(item); ComposeView.scheduleRecompose(); }
}
