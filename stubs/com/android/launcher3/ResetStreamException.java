// Stand-in for OkHttp's StreamResetException: an HTTP/2 stream reset with its error code
// (as R8 keeps the ErrorCode enum: 8 REFUSED_STREAM, 9 CANCEL).
package com.android.launcher3;

import java.io.IOException;

public class ResetStreamException extends IOException {
    public final int errorCode;

    public ResetStreamException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
