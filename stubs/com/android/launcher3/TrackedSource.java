// Stand-in for OkHttp's Exchange.ResponseBodySource: counts the body's bytes and tells the
// exchange once the body is complete (all declared bytes read, exhausted, or closed) or failed.
package com.android.launcher3;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class TrackedSource extends ForwardingSource {
    public final CallExchange exchange;
    public final long contentLength;
    private long bytesReceived;
    private boolean completed;
    private boolean closed;

    public TrackedSource(CallExchange exchange, Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // There is no open check here, so a read after close goes on to the delegate; OkHttp's
        // source throws IllegalStateException there.
        try {
            long read = super.read(sink, byteCount);
            if (read == -1L) {
                complete(null);
                return -1L;
            }
            long received = bytesReceived + read;
            if (contentLength != -1L && received > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + received);
            }
            bytesReceived = received;
            if (received == contentLength) {
                complete(null);
            }
            return read;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.bodyComplete(false, true, e);
    }
}
