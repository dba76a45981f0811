/*
 * Commits grid, dock and icon settings to the shared preferences, builds the launcher activity,
 * and checks the workspace pages, hotseat, drawer grid and icons that result. A third test narrows
 * the column count from the settings screen and restarts the launcher to see an icon that has
 * fallen outside the grid moved back into it. Each test writes its settings before buildActivity,
 * because the launcher reads them while it is being created.
 */
package com.android.launcher3;

import static com.android.launcher3.SettingsViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/** The grid, dock and icon preferences that the settings store shape the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherPrefsHomeTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Test
    public void launcherBuildsTheStoredGridDockAndIcons() {
        // Sets a 4×6 desktop, a 3-column drawer, a 6-column dock that is hidden, no labels on
        // desktop icons, and desktop icons at 150 percent size.
        LauncherPrefs.getInstance().preferences.edit().putInt("pref_desktop_columns", 4)
                .putInt("pref_desktop_rows", 6).putInt("pref_drawer_columns", 3).putInt("pref_hotseat_columns", 6)
                .putBoolean("pages_enable_dock", false).putBoolean("pref_enable_workspace_icon_text", false)
                .putInt("pref_custom_workspace_icon_size", 150).commit();
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();

        CellLayout page = launcher.workspace.getPage(0);
        assertEquals(4, page.contentView.columns);
        assertEquals(6, page.contentView.rows);
        assertEquals(6, launcher.hotseat.contentView.columns);
        assertEquals(View.GONE, launcher.hotseat.getVisibility());
        // The drawer grid is taken to be the first GridLayout found under the apps view.
        assertEquals(3, find(launcher.appsView, GridLayout.class, new ArrayList<>()).get(0).getColumnCount());

        TextView desktopIcon = (TextView) LauncherViews.find(launcher.workspace, NOTES);
        // >>> 24 takes the alpha byte of the text colour: 0 means the desktop label is kept but
        // drawn fully transparent, while 255 for the drawer icon shows that the setting leaves the
        // drawer alone.
        assertEquals(0, desktopIcon.getCurrentTextColor() >>> 24);
        int iconSize = launcher.getResources().getDimensionPixelSize(R.dimen.icon_size);
        // 150 percent of icon_size is taken as size * 3 / 2, e.g. 48 px gives 72 px for the width
        // of the drawable above the label.
        assertEquals(iconSize * 3 / 2, desktopIcon.getCompoundDrawables()[1].getBounds().width());
        TextView drawerIcon = (TextView) LauncherViews.find(launcher.appsView, NOTES);
        assertEquals(255, drawerIcon.getCurrentTextColor() >>> 24);
    }

    @Test
    public void aTwoRowDockHoldsTheAppDrawerButton() {
        LauncherPrefs.getInstance().preferences.edit().putBoolean("pages_two_row_dock", true)
                .putBoolean("pages_show_app_drawer_icon", true).commit();
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();

        assertEquals(2, launcher.hotseat.contentView.rows);
        // A two-row dock doubles both the row count and the hotseat's height.
        assertEquals(2 * launcher.getResources().getDimensionPixelSize(R.dimen.hotseat_height), launcher.hotseat.getHeight());
        View button = launcher.hotseat.contentView.getChildAt(0);
        // The drawer button is centred, e.g. 5 columns put it at cellX 2; clicking it must open
        // ALL_APPS.
        assertEquals(launcher.hotseat.contentView.columns / 2, ((ItemInfo) button.getTag()).cellX);
        button.performClick();
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);
    }

    @Test
    public void aNarrowerGridFromTheSettingsKeepsEveryIconOnAPage() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        ItemInfo item = (ItemInfo) LauncherViews.find(launcher.workspace, NOTES).getTag();
        // cellX 4 is the fifth column, which lies outside a four-column grid; updateItem stores
        // the move so the next start sees it.
        item.cellX = 4;
        launcher.model.writer.updateItem(item);

        SettingsActivity activity = SettingsViews.open("grid");
        SeekBar columns = find(activity.findViewById(android.R.id.content), SeekBar.class, new ArrayList<>()).get(0);
        // fromUser is true, as for a drag by the user; the assertion below expects progress 1 to
        // store 4 columns, and idling lets that write land.
        shadowOf(columns).getOnSeekBarChangeListener().onProgressChanged(columns, 1, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, LauncherPrefs.getInstance().getDesktopColumns(5));
        // The icon of the column that is gone moves into the grid.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // The new launcher reloads its items and must place the icon at a column below 4.
        assertTrue(((ItemInfo) LauncherViews.find(launcher.workspace, NOTES).getTag()).cellX < 4);
    }
}
