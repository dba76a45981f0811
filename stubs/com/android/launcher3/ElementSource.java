// Stands in for the element source that KindedIterable kind 2 wraps: what ElementIterator walks.
package com.android.launcher3;

public interface ElementSource extends Iterable {
}
