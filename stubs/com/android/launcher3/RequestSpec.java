// Stand-in for Retrofit's RequestBuilder: the headers and relative URL a parameter handler sets.
package com.android.launcher3;

public final class RequestSpec {
    public final HeaderBlock headersBuilder = new HeaderBlock(2);
    public String relativeUrl;
}
