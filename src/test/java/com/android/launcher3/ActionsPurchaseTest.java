package com.android.launcher3;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.App;

@RunWith(RobolectricTestRunner.class)
public class ActionsPurchaseTest {
    @Test
    public void buyingAndRestoringWithoutAStoreLeavesTheAppUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentManager payments = App.paymentManager;
        payments.launchPurchase(activity);
        payments.restorePurchases();
        assertFalse(payments.purchased);
    }
}
