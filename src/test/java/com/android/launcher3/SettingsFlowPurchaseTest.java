package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.App;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowPurchaseTest {

    @Test
    public void buyingStaysUnpaidAndRepeatedTapsShowHelp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] help = new int[1];
        int[] dismissed = new int[1];
        ActionCallback onShowHelp = () -> {
            help[0]++;
            return null;
        };
        ActionCallback onDismiss = () -> {
            dismissed[0]++;
            return null;
        };
        for (int i = 0; i < 3; i++) {
            new DispatchLambda2(onShowHelp, activity, onDismiss, 99).invoke();
        }
        // Billing answers unpaid: nothing is bought.
        assertFalse(App.paymentManager.purchased);
        assertEquals(2, dismissed[0]);
        assertEquals(1, help[0]);
        assertEquals(3, LauncherPrefs.getInstance().preferences.getInt("purchase_attempts", 0));
    }
}
