// Stand-in for OkHttp's Http2Connection as its ping task sees it: ping counters, frame writer, close.
package com.android.launcher3;

import java.io.IOException;

public abstract class PingConnection {
    public long pingsSent;
    public long pongsReceived;
    public PingWriter writer;

    /** Closes the connection and its streams with the given error codes. */
    public abstract void close(int connectionCode, int streamCode, IOException cause);

    /** The frame writer's ping. */
    public interface PingWriter {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
