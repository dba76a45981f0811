/*
 * Groups eleven public mutable fields, covering sizes, index, offset, progress, count, a view and
 * untyped objects, with no methods.
 */
package com.android.launcher3;

import android.view.View;

public final class SlotState {
    public Object extra;
    public int height;
    public int index;
    public Object label;
    public View anchorView;
    public boolean visible;
    public int width;
    public Object payload;
    public int offset;
    public float progress;
    public int count;
}
