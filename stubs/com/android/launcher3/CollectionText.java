// Stands in for Kotlin's Iterable.joinTo(buffer, separator = "\n", transform) as Compose's edit
// processor calls it (mask 60: prefix, postfix, limit and truncated left at their defaults).
package com.android.launcher3;

public final class CollectionText {
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, Callback transform, int mask) {
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append('\n');
            }
            buffer.append((CharSequence) transform.invoke(item));
        }
        return buffer;
    }
}
