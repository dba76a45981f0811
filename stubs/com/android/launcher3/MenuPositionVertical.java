// Stands in for Material3 MenuPosition.Vertical: where a menu goes vertically.
package com.android.launcher3;

public interface MenuPositionVertical {
    int position(IntRect anchorBounds, long constraints, int contentHeight);
}
