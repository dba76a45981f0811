// Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to acknowledge.
package com.android.launcher3;

public final class AcknowledgeParams {
    public String purchaseToken;

    public AcknowledgeParams(int unused) {
    }
}
