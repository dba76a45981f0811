// Stands in for the contentType lambda Compose's LazyListScope.items(items) builds: with no
// contentType given, every item's type is null.
package com.android.launcher3;

import java.util.List;

public final class ER3Oxqrn6ZBK5hyo extends MeasureBlock {
    public ER3Oxqrn6ZBK5hyo(int kind, List items) {
        super(kind, items);
    }
}
