// Stand-in for androidx.exifinterface.media.ExifInterface on the platform ExifInterface.
package com.android.launcher3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEFAULT_FLIP = false;
    public final ExifInterface exif;
    /**
     * Fixed here; androidx ExifInterface reads byte order from the file.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
