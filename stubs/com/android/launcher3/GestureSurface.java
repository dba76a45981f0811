// Stands in for the pointer input scope of Modifier.pointerInput: the size of the surface it covers.
package com.android.launcher3;

public final class GestureSurface {
    public final Bounds bounds;

    public GestureSurface(int width, int height) {
        bounds = new Bounds(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** The surface's IntSize, packed width and height. */
    public static final class Bounds {
        public final long size;

        Bounds(long size) {
            this.size = size;
        }
    }
}
