package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.android.launcher3.popup.PopupContainerWithArrow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.AppInfoBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class ActionsAppInfoTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Test
    public void appInfoSheetUninstallsTheApp() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        LauncherViews.find(launcher.workspace, NOTES).performLongClick();
        LauncherViews.child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_info).performClick();
        AppInfoBottomSheet sheet = LauncherViews.child(launcher.dragLayer, AppInfoBottomSheet.class);

        sheet.findViewById(R.id.app_uninstall).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.notes", started.getDataString());
    }
}
