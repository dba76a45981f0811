package com.android.launcher3;

/** A search hit: the title of the group it sits in (null outside groups) and the item. */
public final class SectionPair {
    public final Object first;
    public final Object second;

    public SectionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
