// Stand-in for Compose's bring-into-view child node: the coordinates of the layout it sits in.
package com.android.launcher3;

public abstract class BringIntoViewChildNode {
    public Layout parentLayout;

    public Layout getParentLayout() {
        return parentLayout;
    }
}
