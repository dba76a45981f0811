// Stand-in for OkHttp's Response.Builder as an exchange sees it: the exchange it is bound to.
package com.android.launcher3;

public class ResponseBuilder {
    public CallExchange exchange;
}
