/*
 * ListIterator over either a slice of an array or a single repeated element. Position lives in the
 * inherited index, and bounds come from the index and size given to AbstractListIterator. Both
 * directions check hasNext or hasPrevious first and throw NoSuchElementException past either end.
 */
package com.android.launcher3;

import java.util.NoSuchElementException;

/**
 * Mode 0 walks an array between the indices passed to super. Mode 1 returns the same object, items,
 * on every step.
 */
public final class SingleOrArrayIterator extends AbstractListIterator {

    public final Object items;
    public final int mode;

    /**
     * index is the starting cursor position and size bounds the slice.
     */
    public SingleOrArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.items = array;
    }

    /**
     * Passes size 1, so only a one-element range is exposed.
     */
    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.items = element;
    }

    @Override
    public final Object next() {
        switch (this.mode) {

            case 0: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Post-increment reads the element at the old cursor: at index 2 it returns
                // array[2] and leaves index 3.
                int currentIndex = this.index++;
                return ((Object[]) this.items)[currentIndex];
            }
            default: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The cursor still advances so hasNext and hasPrevious track position although the
                // element never changes.
                this.index++;
                return this.items;
            }

        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0: {

                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // Pre-decrement: at index 3 it returns array[2] and leaves index 2, so a following
                // next returns that same element again.
                int currentIndex = --this.index;
                return ((Object[]) this.items)[currentIndex];

            }
            default: {
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }

                this.index--;
                return this.items;
            }

        }

    }
}
