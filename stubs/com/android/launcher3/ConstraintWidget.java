// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (base of container widgets).
package com.android.launcher3;

public class ConstraintWidget {
    public ConstraintWidget parent;
}
