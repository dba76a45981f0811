/*
 * Runs settings screens reached from the settings activity's start under Robolectric: hidden apps,
 * the default home role, the lock method and the weather location. Each test opens a screen,
 * clicks rows or dialog buttons, and checks the stored preference, the intent started, the
 * permission requested or the toast shown. The hidden-apps test builds the launcher first and
 * checks its drawer after the setting changes. The weather test calls onRequestPermissionsResult
 * itself to play the system's answers to the location request.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.find;
import static com.android.launcher3.SettingsViews.open;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/** Settings screens that are reached from the settings activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJoinedScreensTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Test
    public void checkingAnInstalledAppHidesItFromAllAppsAndUncheckingShowsIt() {
        // The launcher is built before the setting changes, so the assertion below shows that an
        // already running launcher drops the hidden app from all apps.
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        SettingsActivity activity = open("hidden_apps");
        find(activity.findViewById(android.R.id.content), CompoundButton.class, new ArrayList<>()).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Hidden apps are stored as a set of flattened component names.
        assertEquals(Collections.singleton(NOTES.flattenToString()),
                LauncherPrefs.getInstance().preferences.getStringSet("all_apps_hide", null));
        assertNull(LauncherViews.find(launcher.appsView, NOTES));
        // The views are built again: the app's box is now checked; its row unchecks it, and checks it again.
        assertEquals(true, find(activity.findViewById(android.R.id.content), CompoundButton.class,
                new ArrayList<>()).get(0).isChecked());
        // Clicking the app's row, labelled with its class name, toggles the same entry as its box:
        // it empties the set, and a second click restores it.
        clickRow(activity, NOTES.getClassName());
        assertEquals(Collections.emptySet(), LauncherPrefs.getInstance().preferences.getStringSet("all_apps_hide", null));
        clickRow(activity, NOTES.getClassName());
        assertEquals(Collections.singleton(NOTES.flattenToString()),
                LauncherPrefs.getInstance().preferences.getStringSet("all_apps_hide", null));
    }

    @Test
    public void defaultHomeAppRowAsksForTheHomeRole() {
        SettingsActivity activity = open("home");
        clickRow(activity, "Default home app");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The row asks the system role manager for the home role rather than opening a settings
        // screen.
        assertEquals("android.app.role.action.REQUEST_ROLE", request.getAction());
        assertEquals("android.app.role.HOME", request.getStringExtra("android.intent.extra.ROLE_NAME"));
    }

    @Test
    public void aLockMethodThatCannotLockIsNotChosenAndAnAccessibilityServiceThatIsOffIsExplained() {
        SettingsActivity activity = open("gestures");
        clickRow(activity, "Screen lock method");
        // Device admin cannot lock here, so the preference stays unset.
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Device admin");
        assertNull(LauncherPrefs.getInstance().preferences.getString("pref_lock_screen_mode", null));
        // The accessibility service is off, so the method is not chosen either; a dialog explains
        // why.
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Accessibility service");
        assertNull(LauncherPrefs.getInstance().preferences.getString("pref_lock_screen_mode", null));

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The explanation's positive button opens the system accessibility settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theWeatherLocationIsACityOrAutomaticOnceLocationIsAllowed() {
        SettingsActivity activity = open("widgets_smartspace");
        clickRow(activity, "Weather location");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("Berlin");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A typed city is stored as the weather location once the dialog is confirmed.
        assertEquals("Berlin", LauncherPrefs.getInstance().getWeatherLocation());

        clickRow(activity, "Weather location");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        CompoundButton auto = find(dialog.getWindow().getDecorView(), CompoundButton.class, new ArrayList<>()).get(0);
        auto.performClick();
        // Turning on automatic location first requests the location permission under
        // REQUEST_LOCATION.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(SettingsActivity.REQUEST_LOCATION, asked.requestCode);
        // Refused: the switch stays off and the refusal is told; the next try explains, then asks; allowed: it turns on.
        String[] permission = {Manifest.permission.ACCESS_COARSE_LOCATION};
        // The refusal is delivered directly, leaving the switch off and showing the rationale as a
        // toast.
        activity.onRequestPermissionsResult(SettingsActivity.REQUEST_LOCATION, permission, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(auto.isChecked());
        String rationale = activity.getString(R.string.permission_location_weather_rationale);
        assertEquals(rationale, ShadowToast.getTextOfLatestToast());
        // Once the system reports a rationale should be shown, the next click shows it in a dialog
        // before asking again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission[0], true);
        auto.performClick();
        assertEquals(rationale, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A new request object proves the permission was asked a second time.
        assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());
        activity.onRequestPermissionsResult(SettingsActivity.REQUEST_LOCATION, permission, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(auto.isChecked());
        // The weather dialog, still referenced from before the rationale dialog, is confirmed to
        // store the automatic setting.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LauncherPrefs.getInstance().preferences.getBoolean(WeatherLocationDialog.KEY_AUTO, false));
    }
}
