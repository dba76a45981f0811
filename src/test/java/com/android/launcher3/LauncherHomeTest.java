package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.launcher3.popup.PopupContainerWithArrow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.AppInfoBottomSheet;
import projekt.launcher.views.EditBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class LauncherHomeTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    private Launcher launcher;

    @Before
    public void installAppAndStart() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(NOTES);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(NOTES, filter);
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
    }

    @Test
    public void installedAppIsOnTheHomeScreenAndInAllApps() {
        assertNotNull(find(launcher.workspace, NOTES));
        assertNotNull(find(launcher.appsView, NOTES));
    }

    @Test
    public void goingToAllAppsFadesTheWorkspaceOut() {
        launcher.stateManager.goToState(LauncherState.ALL_APPS, false);
        CellLayout page = (CellLayout) launcher.workspace.getChildAt(0);
        assertEquals(0f, page.contentView.getAlpha(), 0f);
        assertEquals(1f, launcher.dragLayer.layer.progress, 0f);
        assertTrue(launcher.appsView.isShown());

        launcher.stateManager.goToState(LauncherState.NORMAL, false);
        assertEquals(1f, page.contentView.getAlpha(), 0f);
    }

    @Test
    public void longPressOpensThePopupWhoseInfoOpensTheAppInfoSheet() {
        find(launcher.workspace, NOTES).performLongClick();
        PopupContainerWithArrow popup = child(launcher.dragLayer, PopupContainerWithArrow.class);
        popup.findViewById(R.id.option_info).performClick();

        AppInfoBottomSheet sheet = child(launcher.dragLayer, AppInfoBottomSheet.class);
        assertEquals("com.example.notes", ((TextView) sheet.findViewById(R.id.app_package)).getText().toString());
    }

    @Test
    public void renameThroughTheEditSheetPersists() {
        View icon = find(launcher.workspace, NOTES);
        icon.performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_edit).performClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        ((EditText) sheet.findViewById(R.id.edit_title)).setText("Memo");
        sheet.findViewById(R.id.edit_done).performClick();

        assertEquals("Memo", ((TextView) icon).getText().toString());
        ItemInfo stored = new ModelWriter(launcher).loadShortcuts().stream()
                .filter(item -> NOTES.equals(item.getTargetComponent())).findFirst().get();
        assertEquals("Memo", stored.title.toString());
    }
}
