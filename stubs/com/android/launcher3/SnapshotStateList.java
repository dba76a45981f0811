// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes schedule
// one recomposition.
package com.android.launcher3;

import java.util.ArrayList;

/**
 * Only these overrides schedule a recomposition; ArrayList's addAll, clear and other writes do
 * not, unlike Compose, which tracks every write.
 */
public class SnapshotStateList<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        ComposeView.scheduleRecompose();
        return super.add(element);
    }

    @Override
    public E set(int index, E element) {
        ComposeView.scheduleRecompose();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        ComposeView.scheduleRecompose();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ComposeView.scheduleRecompose();
        return super.remove(element);
    }

    @Override
    public void add(int index, E element) {
        ComposeView.scheduleRecompose();
        super.add(index, element);
    }

    /** SnapshotStateList's iterator is a StateListIterator (DispatchingLambda 1 casts it). */
    @Override
    public StateListIterator<E> iterator() {
        return new StateListIterator<>(super.listIterator(0));
    }

    @Override
    public StateListIterator<E> listIterator(int index) {
        return new StateListIterator<>(super.listIterator(index));
    }
}
