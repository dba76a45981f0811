package com.android.launcher3;

import java.util.ArrayList;

/** The drag controller's drop targets: views told about drags and drops. */
public final class ItemLayout {
    public final ArrayList<GestureCallbacks> dragViews = new ArrayList<>();
}
