// Stand-in for Coil's ExceptionCatchingSource: remembers a read failure, since BitmapFactory
// swallows it.
package com.android.launcher3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }
}
