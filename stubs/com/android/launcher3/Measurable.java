// Stand-in for androidx.compose.ui.layout.Measurable.
package com.android.launcher3;

public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);

    /** maxIntrinsicWidth(height). */
    int maxIntrinsicWidth(int height);

    /** maxIntrinsicHeight(width). */
    int maxIntrinsicHeight(int width);

    /** minIntrinsicWidth(height). */
    int minIntrinsicWidth(int height);

    /** minIntrinsicHeight(width). */
    int minIntrinsicHeight(int width);

    Object getParentData();
}
