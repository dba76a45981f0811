// Stands in for a library's view over a linked list (a read-only list backed by it).
package com.android.launcher3;

import java.util.AbstractList;
import java.util.LinkedList;

public final class LinkedListAdapter extends AbstractList {
    public final LinkedList list;

    public LinkedListAdapter(LinkedList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
