// Stand-in for Coil's ExifData: the rotation in degrees and whether the image is mirrored.
package com.android.launcher3;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotationDegrees = rotation;
        this.isFlipped = flipped;
    }
}
