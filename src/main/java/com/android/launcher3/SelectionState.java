package com.android.launcher3;

import java.util.Map;

/** A multi-select screen's state: each SelectionOption mapped to whether it is checked. */
public final class SelectionState {
    public final Map selections;

    public SelectionState(Map selections) {
        Intrinsics.checkNotNullParameter("selections", selections);
        this.selections = selections;
    }

    /** As a reorderable list's state: the index and the item being dragged, if any. */
    public Integer draggingIndex;
    public final MutableValueState currentItem = new MutableValueState(null);

    public Integer currentIndex() {
        return draggingIndex;
    }
}
