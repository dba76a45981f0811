// Stands in for Play Billing's logged purchase event.
package com.android.launcher3;

public class PurchaseEvent {
    public final int responseCode;

    public PurchaseEvent(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "purchase{" + responseCode + "}";
    }
}
