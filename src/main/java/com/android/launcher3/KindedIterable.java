/*
 * Adapts one of three sources to Iterable, with kind choosing how value is iterated. Kind 0 treats
 * it as an object array, kind 1 as a Sequence, and any other kind as an ElementSource walked by
 * ElementIterator.
 */
package com.android.launcher3;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class KindedIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object value;

    public KindedIterable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public KindedIterable(ElementSource value, SourceContext source) {
        this.kind = 2;
        this.value = value;
        // The source context is not stored; getClass() only makes a null context throw
        // NullPointerException here.
        source.getClass();
    }

    @Override
    public final Iterator iterator() {
        switch(kind) {
            case 0:
                return ArrayIteratorKt.iterator(((Object[]) this.value));
            case 1:
                return ((Sequence) this.value).iterator();
            default:
                return new ElementIterator(((ElementSource) this.value), null);
        }
    }
}
