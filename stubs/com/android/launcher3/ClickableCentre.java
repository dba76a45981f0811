// Stand-in for the clickable node's centre offset, which ClickablePointerInputNode stores as a static.
package com.android.launcher3;

public final class ClickableCentre {
    /** The packed Offset of the centre of the last input area. */
    public static long centreOffset;
}
