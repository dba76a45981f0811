package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposePurchaseVerificationTest {

    @Test
    public void titleFollowsTheStatesInPriorityOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableValueState error = new MutableValueState(false);
        MutableValueState failed = new MutableValueState(false);
        MutableValueState verified = new MutableValueState(false);
        ComposeView view = ComposeView.setContent(activity, new PurchaseVerificationLambda(error, failed, verified, 0));
        assertEquals("", title(view));

        verified.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Purchase verified", title(view));

        failed.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Verification failed", title(view));

        error.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Verification error", title(view));
    }

    @Test
    public void messageBranchUsesTheMessageStrings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableValueState yes = new MutableValueState(true);
        MutableValueState no = new MutableValueState(false);
        ComposeView view = ComposeView.setContent(activity, new PurchaseVerificationLambda(no, yes, yes, 1));
        assertEquals("This purchase is not valid.", title(view));
    }

    private static String title(ComposeView view) {
        assertEquals(1, view.getChildCount());
        return ((TextView) view.getChildAt(0)).getText().toString();
    }
}
