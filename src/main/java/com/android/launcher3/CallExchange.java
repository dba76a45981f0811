/*
 * Tracks one HTTP exchange: it reads response headers, opens the response body and reports body
 * completion back to the owning call, while recording I/O failures against the connection in use.
 * The untyped fields are cast on use: listener to EventListener, call to HttpCall, connectionPool
 * to ExchangeCodec and finder to ConnectionFinder. In each shown method, an IOException goes
 * through trackFailure before it is rethrown or handed on. The connection's failure counters and
 * noNewExchanges flag are therefore already updated when the caller sees the error.
 */
package com.android.launcher3;

import java.io.IOException;
import okhttp3.EventListener;
import okio.Okio;
import okio.Source;

public final class CallExchange {

    public Object listener;

    public Object call;

    public Object connectionPool;

    public Object codec;

    public boolean responseDone;

    /**
     * Set by trackFailure when any failure passes through it; nothing shown resets it to false.
     */
    public boolean hasFailure;

    public Object finder;


    /**
     * Called when a body finishes, with one flag for each side that finished; a non-null exception
     * is recorded through trackFailure first. The listener branches only check that the call is
     * non-null. The result is whatever messageDone returns, and messageDone receives the response
     * flag before the request flag.
     */
    public final IOException bodyComplete(boolean requestFinished, boolean responseFinished, IOException iOException) {
        EventListener eventListener;
        if (iOException != null) {
            this.trackFailure(iOException);
        }
        eventListener = (EventListener) this.listener;
        HttpCall httpCall = (HttpCall) this.call;
        if (responseFinished) {
            if (iOException != null) {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter("call", httpCall);
            } else {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter("call", httpCall);
            }
        }
        if (requestFinished) {
            if (iOException != null) {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter("call", httpCall);
            } else {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter("call", httpCall);
            }
        }
        return httpCall.messageDone(this, responseFinished, requestFinished, iOException);
    }

    /**
     * Builds the body from the codec: the Content-Type header (which may be absent), the reported
     * length, and the raw source wrapped in a TrackedSource bound to this exchange and then
     * buffered by Okio. Any IOException from these steps is recorded and rethrown unchanged.
     */
    public final RealResponseBody openResponseBody(HttpResponse response) throws IOException {
        ExchangeCodec codecFactory = (ExchangeCodec) connectionPool;
        try {
            // keeps the IOException handler below valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            String contentType = HttpResponse.header(response, "Content-Type");
            long contentLength = codecFactory.reportedContentLength(response);
            Source source = codecFactory.openResponseBodySource(response);
            TrackedSource trackedSource = new TrackedSource(this, source, contentLength);
            return new RealResponseBody(contentType, contentLength, Okio.buffer(trackedSource), 0);
        }
        catch (IOException iOException) {
            ((EventListener) listener).getClass();
            Intrinsics.checkNotNullParameter("call", (HttpCall) call);
            this.trackFailure(iOException);
            throw iOException;
        }
    }

    /**
     * Marks this exchange as failed and lets the finder record the error. It then updates the
     * codec's connection while holding that connection's monitor, so the counter and flag changes
     * are all made under one lock.
     */
    public final void trackFailure(IOException iOException) {
        hasFailure = true;
        ((ConnectionFinder) finder).trackFailure(iOException);
        PooledConnection pooledConnection = ((ExchangeCodec) connectionPool).connection();
        HttpCall httpCall = (HttpCall) this.call;
        synchronized (pooledConnection) {
            Intrinsics.checkNotNullParameter("call", httpCall);
            // Stream resets with code 8 are tolerated once per connection. For example,
            // refusedStreamCount going from 0 to 1 changes nothing else, but going from 1 to 2
            // stops new exchanges and adds a route failure.
            if (iOException instanceof ResetStreamException) {
                if (((ResetStreamException) iOException).errorCode == 8) {
                    pooledConnection.refusedStreamCount++;
                    if (pooledConnection.refusedStreamCount > 1) {
                        pooledConnection.noNewExchanges = true;
                        ++pooledConnection.routeFailureCount;
                    }
                } else if (((ResetStreamException) iOException).errorCode != 9 || !httpCall.canceled) {
                    pooledConnection.noNewExchanges = true;
                    pooledConnection.routeFailureCount++;
                }
            } else if (pooledConnection.http2Connection == null || iOException instanceof ShutdownException) {
                pooledConnection.noNewExchanges = true;
                if (pooledConnection.successCount == 0) {
                    PooledConnection.recordRouteFailure(httpCall.client, pooledConnection.route, iOException);
                    pooledConnection.routeFailureCount++;
                }
            }
        }
    }

    /**
     * Reads headers through the codec and returns a null builder as is; a non-null builder is tied
     * to this exchange. A failure is recorded before it is rethrown.
     */
    public final ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        ExchangeCodec codecFactory = (ExchangeCodec) connectionPool;
        try {
            ResponseBuilder result = codecFactory.readResponseHeaders(expectContinue);
            if (result != null) {
                result.exchange = this;
            }
            return result;
        }
        catch (IOException iOException) {
            ((EventListener) listener).getClass();
            Intrinsics.checkNotNullParameter("call", (HttpCall) call);
            this.trackFailure(iOException);
            throw iOException;
        }
    }

}
