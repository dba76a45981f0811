// Stands in for androidx.compose.ui.Alignment.Vertical: the offset of content in a space.
package com.android.launcher3;

public interface VerticalAligner {
    int align(int size, int space);
}
