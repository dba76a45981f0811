// Stand-in for the library's comparators as merged lambdas: kind 22 orders libraries by name,
// ignoring case.
package com.android.launcher3;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Library) first).name.compareToIgnoreCase(((Library) second).name);
    }
}
