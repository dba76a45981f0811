package com.android.launcher3;

import java.util.NoSuchElementException;

/**
 * Mode 0 walks an array between the indices passed to super. Mode 1 returns the same object s on
 * every step.
 */
public final class SingleOrArrayIterator extends ybsho2ZFSnwA4vWQL {

    public final Object items;
    public final int mode;

    public SingleOrArrayIterator(Object[] array, int first, int last) {
        super(first, last);
        this.mode = 0;
        this.items = array;
    }

    public SingleOrArrayIterator(int n, Object s) {
        super(n, 1);
        this.mode = 1;
        this.items = s;
    }

    @Override
    public final Object next() {
        switch (this.mode) {

            case 0: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Read first, then advance. At index 2 this returns items[2] and leaves the index
                // at 3.
                int n = this.pSQk2IxAXF9bCNYkmCd0gETlf++;
                return ((Object[]) this.items)[n];
            }
            default: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                this.pSQk2IxAXF9bCNYkmCd0gETlf++;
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
                // Step back first, then read, so previous() right after next() returns the same
                // element.
                int n = --this.pSQk2IxAXF9bCNYkmCd0gETlf;
                return ((Object[]) this.items)[n];

            }
            default: {
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }

                // The index still moves in mode 1, so hasNext and hasPrevious keep their bounds.
                this.pSQk2IxAXF9bCNYkmCd0gETlf--;
                return this.items;
            }

        }

    }
}
