// Stand-in for the request a Retrofit call sends (Call.request()), holding the real OkHttp request.
package com.android.launcher3;

import okhttp3.Request;

public final class CompletionHandle {
    public final Request request;

    public CompletionHandle(Request request) {
        this.request = request;
    }
}
