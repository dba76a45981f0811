/*
 * Abstract widget base holding child widgets in an array of four initial slots, plus a used-slot
 * count.
 */
package com.android.launcher3;

public abstract class ChildContainer extends ConstraintWidget {
    public ConstraintWidget[] children;
    public int childCount;

    public ChildContainer() {
        super();
        this.children = new ConstraintWidget[4];
        this.childCount = 0;
    }

    public void reset() {
    }

}
