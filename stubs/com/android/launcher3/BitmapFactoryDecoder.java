// Stand-in for Coil's BitmapFactoryDecoder state: the source, the EXIF policy and the decode options.
package com.android.launcher3;

public final class BitmapFactoryDecoder {
    /** Coil's ExifOrientationPolicy. */
    public enum ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final ImageSource source;
    public final ExifOrientationPolicy exifOrientationPolicy;
    public final DecodeSpec options;

    public BitmapFactoryDecoder(ImageSource source, ExifOrientationPolicy exifMode, DecodeSpec spec) {
        this.source = source;
        this.exifOrientationPolicy = exifMode;
        this.options = spec;
    }
}
