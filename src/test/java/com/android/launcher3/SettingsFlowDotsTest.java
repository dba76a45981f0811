package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowDotsTest {

    @Test
    public void dotsSwitchOpensTheSystemSettingOrExplainsTheMissingAccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableValueState showRationale = new MutableValueState(false);
        new DispatchLambda2(NotificationStatus.DISABLED, activity, showRationale, 6).invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.NOTIFICATION_SETTINGS", opened.getAction());
        assertEquals("notification_badging", opened.getStringExtra(":settings:fragment_args_key"));

        new DispatchLambda2(NotificationStatus.MISSING_PERMISSION, activity, showRationale, 6).invoke();
        assertTrue((Boolean) showRationale.getValue());
    }
}
