package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowSesameTest {

    @Test
    public void sesameRowOpensItsSettingsOrItsStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SesameConfigAction(activity, true).invoke();
        Intent config = shadowOf(activity).getNextStartedActivity();
        assertEquals("ninja.sesame.app.action.CONFIG_INTEGRATION", config.getAction());
        assertEquals("ninja.sesame.app.edge", config.getPackage());

        new SesameConfigAction(activity, false).invoke();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=ninja.sesame.app.edge", store.getDataString());
    }
}
