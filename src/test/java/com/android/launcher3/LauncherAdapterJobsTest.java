/*
 * Robolectric tests of launcher behaviour set by stored preferences: the light status and
 * navigation bar flags, the suggestions row in all apps, and rebuilding the activity after a
 * setting changes while paused. installApp registers one launchable notes activity. Each test
 * writes its preferences with commit, which is synchronous, before building its own activity, so
 * the first setup reads them.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.launcher3.appprediction.PredictionRowView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class LauncherAdapterJobsTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Before
    public void installApp() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void darkStatusBarIconsSetTheLightBarFlags() {
        LauncherPrefs.getInstance().getPreferences().edit().putString("status_bar_icon_color", "status_bar_dark").commit();
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        int flags = launcher.getWindow().getDecorView().getSystemUiVisibility();
        // Masking each flag checks that one bit alone, whatever other visibility flags the window
        // carries.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        launcher.systemUiController.setSystemBarVisible(0, false);
        assertEquals(0, launcher.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void anAppLaunchedIsSuggestedInAllApps() {
        // pref_prediction_v2_set names a package the test never installs, so only the launched
        // notes app is expected in the row.
        LauncherPrefs.getInstance().getPreferences().edit().putBoolean("pref_show_predictions", true)
                .putString("pref_prediction_v2_set", "not.installed").commit();
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Three launches, then one idle so that the updates they post reach the row.
        for (int i = 0; i < 3; i++) {
            LauncherViews.find(launcher.workspace, NOTES).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        PredictionRowView row = launcher.appsView.header.predictionRow;
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(1, row.getChildCount());
        assertEquals(NOTES, ((AppInfo) row.getChildAt(0).getTag()).componentName);
    }

    @Test
    public void suggestionsRowStaysHiddenWhenTurnedOff() {
        // No prediction preference is written here, so the row is expected to stay GONE.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, launcher.appsView.header.predictionRow.getVisibility());
    }

    @Test
    public void settingsChangedWhileAwayRebuildTheLauncher() {
        ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        ProjektLauncher first = controller.get();
        // The setting changes between pause and resume; on resume the controller is expected to
        // hold a different, rebuilt activity.
        controller.pause();
        LauncherPrefs.getInstance().getPreferences().edit().putBoolean("pref_dock_enabled", false).commit();
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, controller.get());
    }
}
