// Stand-in for OkHttp's ExchangeCodec as an exchange sees it.
package com.android.launcher3;

import java.io.IOException;
import okio.Source;

public interface ExchangeCodec {
    PooledConnection connection();

    long reportedContentLength(HttpResponse response);

    Source openResponseBodySource(HttpResponse response);

    /** Reads the response headers into a builder; null when a 100-continue is to be skipped. */
    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
