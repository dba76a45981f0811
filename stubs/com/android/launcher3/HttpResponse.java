// Stand-in for OkHttp's Response, holding the real one.
package com.android.launcher3;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    /** The last value of the named header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }
}
