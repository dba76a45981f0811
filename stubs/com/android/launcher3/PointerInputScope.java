// Stand-in for Compose's PointerInputScope: the packed IntSize of the input area.
package com.android.launcher3;

public class PointerInputScope {
    /** size. */
    public long size;
}
