// Stands in for Material3 MenuPosition.Vertical: where a menu goes vertically.
package com.android.launcher3;

public interface VerticalPosition {
    int arrange(AnchorBounds anchorBounds, long constraints, int contentHeight);
}
