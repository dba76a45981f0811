/*
 * Robolectric test of the app info sheet opened from a workspace icon's long-press popup. A system
 * app's sheet offers no Uninstall, but Open starts the app. An ordinary app's Uninstall starts an
 * ACTION_DELETE intent for its package.
 */
package com.android.launcher3;

import static com.android.launcher3.SettingsViews.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.android.launcher3.popup.PopupContainerWithArrow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.AppInfoBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class ActionsAppInfoTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");
    private static final ComponentName CLOCK = new ComponentName("com.example.clock", "com.example.clock.Main");

    /**
     * Long-presses the app's workspace icon, clicks the popup's info option, and returns the sheet
     * then placed in the drag layer.
     */
    private static AppInfoBottomSheet info(Launcher launcher, ComponentName app) {
        LauncherViews.find(launcher.workspace, app).performLongClick();
        LauncherViews.child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_info).performClick();
        return LauncherViews.child(launcher.dragLayer, AppInfoBottomSheet.class);
    }

    @Test
    public void appInfoSheetOpensOrUninstallsTheAppButASystemAppHasNoUninstall() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        LauncherViews.install(CLOCK, Intent.CATEGORY_LAUNCHER);
        // Sets the FLAG_SYSTEM bit in the shadow package manager before the launcher is built, so
        // the sheet reads clock as a system app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(CLOCK.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        AppInfoBottomSheet sheet = info(launcher, CLOCK);
        // clickRow must throw an AssertionError here, which is how the test checks that a system
        // app's sheet has no Uninstall row.
        assertThrows(AssertionError.class, () -> clickRow(sheet, "Uninstall"));
        clickRow(sheet, "Open");
        assertEquals(CLOCK.getPackageName(), shadowOf(launcher).getNextStartedActivity().getPackage());

        clickRow(info(launcher, NOTES), "Uninstall");
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The delete intent's data is the app's package: URI.
        assertEquals("package:com.example.notes", started.getDataString());
    }
}
