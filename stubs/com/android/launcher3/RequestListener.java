// Stand-in for the fused-location client's listener key: the request whose listener it names.
package com.android.launcher3;

public final class RequestListener {
    public final LocationRequestState request;

    public RequestListener(LocationRequestState request) {
        this.request = request;
    }
}
