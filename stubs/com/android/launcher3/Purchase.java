// Stand-in for Play Billing's Purchase: its token, developer payload and acknowledged flag.
package com.android.launcher3;

/**
 * Values are passed in directly here; Play Billing's Purchase parses them from the purchase JSON.
 */
public final class Purchase {
    private final String purchaseToken;
    private final String payload;
    boolean acknowledged;

    public Purchase(String purchaseToken, String payload, boolean acknowledged) {
        this.purchaseToken = purchaseToken;
        this.payload = payload;
        this.acknowledged = acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getPayload() {
        return payload;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
