// Stand-in for OkHttp's Http2Reader on the client side: no preface to read; each nextFrame reads
// one frame (9-byte header and payload) and reports whether there was one.
package com.android.launcher3;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class FrameReader implements Closeable {
    private final BufferedSource source;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }

    public void readConnectionPreface(Object handler) throws IOException {
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        if (!source.request(9)) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        source.skip(6 + length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
