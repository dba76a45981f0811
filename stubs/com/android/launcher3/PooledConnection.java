// Stand-in for OkHttp's RealConnection as an exchange sees it: failure and success counters.
package com.android.launcher3;

import java.io.IOException;

import okhttp3.Route;

public abstract class PooledConnection {
    public int refusedStreamCount;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int successCount;
    /** The HTTP/2 connection on top, or null for HTTP/1. */
    public PingConnection http2Connection;
    public Route route;

    /** Remembers a route that failed, so the client tries others first. */
    public static void recordRouteFailure(HttpClient client, Route failedRoute, IOException failure) {
        client.getRouteDatabase().failed(failedRoute);
    }
}
