// Stand-in for the fused-location client's current-location request: the holder waiting for the
// location and the client that registered its listener.
package com.android.launcher3;

public final class LocationRequestState {
    public final ResultHolder holder;
    public final FusedLocationProviderClient client;

    public LocationRequestState(ResultHolder holder, FusedLocationProviderClient client) {
        this.holder = holder;
        this.client = client;
    }
}
