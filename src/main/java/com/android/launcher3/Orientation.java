/*
 * Two layout directions, Vertical and Horizontal, with no state.
 */
package com.android.launcher3;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {
    }
}
