// Stand-in for OkHttp's RealResponseBody: a real response body over a source.
package com.android.launcher3;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class RealResponseBody extends ResponseBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;
    /**
     * Kind is ignored here; OkHttp's RealResponseBody has no such field.
     */
    public final int kind;

    public RealResponseBody(String contentType, long contentLength, BufferedSource source, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
