package com.android.launcher3;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;

/**
 * Billing answers for the payment manager, chosen by kind. Kind 4 answers the product query of a
 * purchase: only an OK answer with product details can start a purchase; any other answer leaves
 * the app unpaid.
 */
public final class RoleLambda implements SuspendFunction2 {
    public final PaymentManager paymentManager;
    public final int kind;
    public final Activity activity;

    public RoleLambda(PaymentManager paymentManager, int kind, Activity activity) {
        this.paymentManager = paymentManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object responseCode, Object productDetails) {
        if ((Integer) responseCode == BillingClient.OK && !((List) productDetails).isEmpty()) {
            paymentManager.client.launchBillingFlow(activity, ((List) productDetails).get(0));
        }
        return Unit.INSTANCE;
    }
}
