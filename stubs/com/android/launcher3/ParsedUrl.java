// Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl), holding the real one.
package com.android.launcher3;

import java.util.List;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;
    public final List pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
