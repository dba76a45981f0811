// Stand-in for androidx.core.view.ViewCompat.AccessibilityViewProperty: one accessibility property
// of a view, read and written through the framework.
package com.android.launcher3;

import android.view.View;

public abstract class ViewProperty {
    public int key;
    public Class type;
    public int resId;
    public int viewId;

    public ViewProperty(int unused) {
    }

    public abstract void set(View view, Object value);

    public abstract Object get(View view);

    public abstract boolean isDifferent(Object valueA, Object valueB);
}
