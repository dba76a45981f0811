// Stands in for Compose's MutableVector: the backing array (type) and the used size.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemArray {
    public Object[] type = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = type[index];
        System.arraycopy(type, index + 1, type, index, size - index - 1);
        type[--size] = null;
        return removed;
    }

    /** Sets the item at index; an index equal to the size appends. */
    public void put(int index, Object value) {
        if (index == size) {
            if (size == type.length) {
                type = Arrays.copyOf(type, size * 2);
            }
            size++;
        }
        type[index] = value;
    }

    public void clear() {
        Arrays.fill(type, 0, size, null);
        size = 0;
    }

    public List toList() {
        return new ArrayList<>(Arrays.asList(type).subList(0, size));
    }
}
