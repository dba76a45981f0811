// Stands in for Play Billing's logged API request event.
package com.android.launcher3;

public class RequestEvent {
    public final String api;

    public RequestEvent(String api) {
        this.api = api;
    }

    @Override
    public String toString() {
        return "request{" + api + "}";
    }
}
