// Stand-in for Coil's list of MIME types whose files may carry an EXIF orientation.
package com.android.launcher3;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class MimeTypes {
    public static final LinkedHashSet EXIF_MIME_TYPES = new LinkedHashSet(
            Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
