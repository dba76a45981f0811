// Stands in for Compose's MutableVector: the backing array (content) and the used size.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** Sets the item at index; an index equal to the size appends. */
    public void put(int index, Object value) {
        if (index == size) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            size++;
        }
        content[index] = value;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public List toList() {
        return new ArrayList<>(Arrays.asList(content).subList(0, size));
    }
}
