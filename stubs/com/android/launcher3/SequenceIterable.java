// Stands in for the Sequence { iterator } of Kotlin's Iterator.asSequence (kind 3 of a merged
// class): its one iterator is the one given.
package com.android.launcher3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Sequence {
    public final int kind;
    public final Iterator iterator;

    public SequenceIterable(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
