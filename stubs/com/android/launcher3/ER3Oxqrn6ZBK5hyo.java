// Stands in for the contentType lambda Compose's LazyListScope.items(items) builds: with no
// contentType given, every item's type is null.
package com.android.launcher3;

import java.util.List;

public final class ER3Oxqrn6ZBK5hyo implements Callback {
    public final int kind;
    public final List items;

    public ER3Oxqrn6ZBK5hyo(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
