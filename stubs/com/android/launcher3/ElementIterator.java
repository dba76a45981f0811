// Stands in for the iterator over an ElementSource; the second constructor argument is the
// marker of Kotlin's synthetic constructor (always null).
package com.android.launcher3;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    private final Iterator elements;

    public ElementIterator(ElementSource source, Object marker) {
        this.elements = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
