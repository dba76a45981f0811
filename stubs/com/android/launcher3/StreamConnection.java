// Stand-in for OkHttp's Http2Connection as its reader closes it: the error codes and the cause.
package com.android.launcher3;

import java.io.IOException;

public class StreamConnection {
    public int connectionCode;
    public int streamCode;
    public IOException cause;
    public boolean closed;

    public void close(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        this.closed = true;
    }
}
