// Stand-in for Coil's Size: a width and height in pixels, null where undefined; ORIGINAL keeps the
// source size.
package com.android.launcher3;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
