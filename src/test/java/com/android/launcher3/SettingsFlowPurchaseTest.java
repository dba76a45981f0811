/*
 * Checks the pro purchase flow from the settings under Robolectric. BillingClient keeps its
 * purchases in a static list that tests fill with addPurchase. The shows helper scans every
 * TextView under a view for an exact text, which is how both the Pro marks on locked rows and the
 * dialog states are detected. The @After method empties that static list, so a purchase added by
 * one test does not remain for the next.
 */
package com.android.launcher3;

import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import projekt.launcher.App;
import projekt.launcher.activities.SettingsActivity;

/** Pro, from the settings: billing answers unpaid, so pro rows stay locked until a test adds a purchase. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowPurchaseTest {
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static boolean shows(View view, String text) {
        for (TextView t : find(view, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(t.getText())) {
                return true;
            }
        }
        return false;
    }

    @After
    public void forgetTheTestsPurchases() {
        ReflectionHelpers.<List<?>>getStaticField(BillingClient.class, "purchases").clear();
    }

    @Test
    public void aProRowOpensTheProDialogWhoseBuyingStaysUnpaidAndTurnsToHelp() {
        SettingsActivity activity = SettingsViews.open("integrations");
        // Each of three rounds taps the Sesame row, sees that nothing is started, and presses Buy
        // in the pro dialog; after the third, the dialog offers purchase help.
        for (int tap = 0; tap < 3; tap++) {
            clickRow(activity, "Sesame");
            assertNull(shadowOf(activity).getNextStartedActivity());
            clickRow(dialog(), "Buy");
        }
        assertTrue(shows(dialog(), "Purchase help"));
        assertFalse(App.paymentManager.purchased);
        assertTrue(shows(activity.findViewById(android.R.id.content), "Pro"));
    }

    @Test
    public void aPurchaseThatATestAddsIsVerifiedAndOpensTheProRows() {
        BillingClient.addPurchase(new Purchase("token", "payload", false));
        // The stored attempt counter is preset to 2 before the purchase flow starts.
        LauncherPrefs.getInstance().preferences.edit().putInt("purchase_attempts", 2).commit();
        SettingsActivity activity = SettingsViews.open("home");
        clickRow(activity, "Pro");
        clickRow(dialog(), "Buy");
        clickRow(dialog(), "OK");
        assertTrue(shows(dialog(), "Purchase verified"));
        assertTrue(App.paymentManager.purchased);
        // The pro-gated row is open now.
        assertFalse(shows(SettingsViews.open("integrations").findViewById(android.R.id.content), "Pro"));
    }
}
