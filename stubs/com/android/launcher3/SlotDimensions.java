// Stand-in for the spacing (dp) between a slot layout's parts.
package com.android.launcher3;

public final class SlotDimensions {
    public static final float spacing = 16f;
}
