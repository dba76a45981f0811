// Stand-in for OkHttp's ExchangeCodec as an exchange sees it.
package com.android.launcher3;

import java.io.IOException;

public interface CodecFactory {
    PooledConnection connection();

    long contentLength(HttpResponse response);

    BodySource openSource(HttpResponse response);

    /** Reads the response headers into a builder; null when a 100-continue is to be skipped. */
    Codec newCodec(boolean expectContinue) throws IOException;
}
