// Stand-in for Coil's BitmapFactoryDecoder state: the source, the EXIF policy and the decode options.
package com.android.launcher3;

public final class ImageRequest {
    /** Coil's ExifOrientationPolicy. */
    public enum ExifMode { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final ImageSource source;
    public final ExifMode exifMode;
    public final DecodeSpec spec;

    public ImageRequest(ImageSource source, ExifMode exifMode, DecodeSpec spec) {
        this.source = source;
        this.exifMode = exifMode;
        this.spec = spec;
    }
}
