package com.android.launcher3;

import java.util.List;

/** items(list, contentType = { null }): every item of the list has the same (null) content type. */
public final class ContentTypeLambda extends MeasureBlock {
    public ContentTypeLambda(int id, List list) {
        super(id, list);
    }
}
