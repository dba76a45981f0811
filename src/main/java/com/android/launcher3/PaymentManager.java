package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.Unit;

/**
 * The app's Play Billing holder (the ItemHolder of ActionRunner 11 and the BillingCallback of
 * SwitchingLambda 4): its billing client, and the answer to a checked purchase.
 */
public final class PaymentManager {
    public BillingClient client;
    public boolean purchased;
    /** The verification dialog's states (ProPurchase): an error, a failed check, a verified purchase; shown. */
    public final MutableValueState verificationError = new MutableValueState(false);
    public final MutableValueState verificationFailed = new MutableValueState(false);
    public final MutableValueState verified = new MutableValueState(false);
    public final MutableValueState showVerification = new MutableValueState(false);

    public PaymentManager(Context context) {
        this.client = new BillingClient(context);
    }

    /** The billing response for the checked purchase: OK means it is paid. */
    public void onResponse(int responseCode) {
        if (responseCode == BillingClient.OK) {
            this.purchased = true;
        }
        showVerification(responseCode == BillingClient.OK ? verified : verificationError);
    }

    /** The verification dialog shows the outcome: its state alone is set. */
    private void showVerification(MutableValueState outcome) {
        verificationError.setValue(outcome == verificationError);
        verificationFailed.setValue(outcome == verificationFailed);
        verified.setValue(outcome == verified);
        showVerification.setValue(true);
    }

    /** Starts buying pro: the product query's answer (RoleLambda 4) may start the purchase. */
    public void launchPurchase(Activity activity) {
        new ActionRunner(this, 11, activity).invoke();
    }

    /** Checks each purchase the billing client knows (SwitchingLambda 4). */
    public void restorePurchases() {
        client.queryPurchases((responseCode, purchases) -> {
            for (Object purchase : (List) purchases) {
                try {
                    new SwitchingLambda(4, this).invoke(purchase);
                } catch (RuntimeException e) {
                    // A check that cannot finish (a response code it cannot read) is a failed one.
                    Log.w("PaymentManager", "purchase not verified", e);
                    showVerification(verificationFailed);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
