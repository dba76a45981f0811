/*
 * Iterates over a source in one of three ways chosen by kind. Kind 0 yields each character of a
 * StringHolder's string as a new StringHolder, and kind 1 yields the indices 0 to length-1 as
 * decimal strings. Any other kind yields the elements of an Indexable by position.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    public final int kind;
    public final Object source;
    /**
     * Shared cursor that only next advances; hasNext only compares it against the bound.
     */
    public int position;

    public SequenceIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return position < ((StringHolder) source).value.length();
            case 1:
                // Bounded by the string length like kind 0, but returns positions rather than
                // characters.
                return position < ((StringHolder) source).value.length();
            default:
                return position < ((Indexable) source).size();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int position = this.position;
                StringHolder dg = (StringHolder) source;
                if (position >= dg.value.length()) {
                    throw new NoSuchElementException();
                } else {
                    return new StringHolder(String.valueOf(dg.value.charAt(this.position++)));
                }
            }
            case 1:
                if (this.position >= ((StringHolder) source).value.length()) {
                    throw new NoSuchElementException();
                } else {
                    // For the string "ab" this yields "0", then "1", then throws.
                    return new StringHolder(String.valueOf(this.position++));
                }
            default: {
                int position = this.position;
                Indexable n = (Indexable) source;
                if (position >= n.size()) {
                    throw new NoSuchElementException(CommonUtils.concatInt(position, "Out of bounds index: "));
                }
                return n.get(this.position++);
            }
        }
    }
}
