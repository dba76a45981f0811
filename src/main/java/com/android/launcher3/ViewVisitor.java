package com.android.launcher3;

import android.view.View;

/** Visits the item views of the home screen; true stops the walk. */
public interface ViewVisitor {
    boolean dismiss(View view, ItemInfo info);
}
