/*
 * Drives the settings under Robolectric: it opens the integrations screen, taps the search row,
 * confirms the dialog that shows, then checks that a store page was started and the setting stayed
 * off.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import projekt.launcher.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowSesameTest {

    @Test
    public void withoutSesameItsSwitchAsksForItInsteadOfTurningOn() {
        SettingsActivity activity = SettingsViews.open("integrations");
        SettingsViews.clickRow(activity, "Sesame search");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's queued work so the confirm click has started its activity before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=ninja.sesame.app.edge", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(LauncherPrefs.getInstance().isSesameSearchEnabled());
    }
}
