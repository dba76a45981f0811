package com.android.launcher3;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import kotlin.Unit;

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

    /** Starts buying pro: the product query's answer (RoleLambda 4) may start the purchase. */
    public void launchPurchase(Activity activity) {
        new ActionRunner(this, 11, activity).invoke();
    }

    /** Checks each purchase the billing client knows (SwitchingLambda 4). */
    public void restorePurchases() {
        client.queryPurchases((responseCode, purchases) -> {
            for (Object purchase : (List) purchases) {
                new SwitchingLambda(4, this).invoke(purchase);
            }
            return Unit.INSTANCE;
        });
    }
}
