// Stand-in for Coil's ExifInterfaceInputStream: hands the reads on and reports the stream as always
// having bytes, as ExifInterface wants.
package com.android.launcher3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInterfaceInputStream extends FilterInputStream {
    public ExifInterfaceInputStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
