package com.android.launcher3;

import android.content.Context;

/**
 * The app's Play Billing holder (the ItemHolder of ActionRunner 11 and the BillingCallback of
 * SwitchingLambda 4): its billing client, and the answer to a checked purchase.
 */
public final class PaymentManager {
    public BillingClient client;
    public boolean purchased;

    public PaymentManager(Context context) {
        this.client = new BillingClient(context);
    }

    /** The billing response for the checked purchase: OK means it is paid. */
    public void onResponse(int responseCode) {
        if (responseCode == BillingClient.OK) {
            this.purchased = true;
        }
    }
}
