// Stand-in for Play Billing's BillingClient (also named RoleRequester). There is no Play Store
// here, so it answers unpaid: it finds no products, and the only purchases are those a test adds
// with addPurchase. Listeners get the billing response code first.
package com.android.launcher3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_NOT_OWNED = 8;

    private static final List<Purchase> purchases = new ArrayList<>();

    public BillingClient(Context context) {
    }

    /** Lets a test own a purchase; nothing else ever adds one. */
    public static void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    /** queryProductDetailsAsync: without a store no product details are found. */
    public void request(RoleMatcher params, SuspendFunction2 listener) {
        listener.invoke(BILLING_UNAVAILABLE, Collections.emptyList());
    }

    /** queryPurchasesAsync: the purchases that tests added. */
    public void queryPurchases(SuspendFunction2 listener) {
        listener.invoke(OK, new ArrayList<>(purchases));
    }

    /** launchBillingFlow: without a store there is no purchase screen, so nothing is bought. */
    public int launchBillingFlow(android.app.Activity activity, Object productDetails) {
        return BILLING_UNAVAILABLE;
    }

    public void acknowledgePurchase(AcknowledgeParams params, Callback listener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                listener.invoke(OK);
                return;
            }
        }
        listener.invoke(ITEM_NOT_OWNED);
    }
}
