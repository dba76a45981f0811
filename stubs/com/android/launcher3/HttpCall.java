// Stand-in for OkHttp's RealCall as an exchange sees it: its client, whether it was canceled, and
// the completion hand-off.
package com.android.launcher3;

import java.io.IOException;

public abstract class HttpCall {
    public HttpClient client;
    public boolean canceled;

    /** An exchange's request and/or response finished; returns the IOException to throw, if any. */
    public abstract IOException messageDone(CallExchange exchange, boolean responseDone, boolean requestDone,
            IOException e);
}
