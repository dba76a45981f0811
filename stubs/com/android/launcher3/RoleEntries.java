// Stand-in for Play Billing's internal immutable product list.
package com.android.launcher3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class RoleEntries extends AbstractList<Object> {
    private final List<Object> items;

    public RoleEntries(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
