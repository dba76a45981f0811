/*
 * Mutable integer rectangle whose four edges are public fields that start at zero.
 */
package com.android.launcher3;

public final class IntRect {
    public int top;
    public int left;
    public int right;
    public int bottom;
}
