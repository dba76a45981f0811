package com.android.launcher3;

import java.util.List;

/** items(list): the content type of the item at an index, the default null. */
public final class ListLambda extends MeasureBlock {
    public ListLambda(int kind, List list) {
        super(kind, list);
    }
}
