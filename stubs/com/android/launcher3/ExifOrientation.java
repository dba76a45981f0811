// Stand-in for Coil's ExifData: the rotation in degrees and whether the image is mirrored.
package com.android.launcher3;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
