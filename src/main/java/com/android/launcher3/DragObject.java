package com.android.launcher3;

import android.view.View;

/** The item being dragged, as drop targets receive it. */
public final class DragObject {
    public ItemInfo dragInfo;
    /** The item's view where the drag started. */
    public View originalView;
}
