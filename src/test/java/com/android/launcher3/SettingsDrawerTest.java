/*
 * Exercises the drawer settings under Robolectric: custom folders, custom tabs and locked apps.
 * Small helpers fetch the latest dialog's decor view, name a new item through a text dialog, and
 * open a folder row's menu. Each helper clicks rows by their text so the next step sees the
 * updated screen. Results are checked in the stored preferences, or by building ProjektLauncher
 * afterwards and inspecting its app drawer. Because the launcher is built after the settings are
 * written, it starts with them.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.find;
import static com.android.launcher3.SettingsViews.open;
import static com.android.launcher3.SettingsViews.row;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;


import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/** The app drawer's custom folders and tabs and the locked apps, from the settings' start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDrawerTest {

    /**
     * Returns the most recently shown dialog, so callers must call this again after each step that
     * opens a new one.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Clicks the row that opens a naming dialog, types the name into that dialog's first EditText
     * and confirms with OK.
     */
    private static void name(SettingsActivity activity, String button, String name) {
        clickRow(activity, button);
        find(dialog(), EditText.class, new ArrayList<>()).get(0).setText(name);
        clickRow(dialog(), "OK");
    }

    /**
     * Finds the row labelled with the folder name and clicks its second ClickableBox, which opens
     * a menu dialog. Idling lets that dialog show before the entry is clicked by its text.
     */
    private static void menu(SettingsActivity activity, String folder, String entry) {
        View row = row(activity.findViewById(android.R.id.content), folder);
        find(row, ClickableBox.class, new ArrayList<>()).get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(dialog(), entry);
    }

    @Test
    public void foldersAreAddedRenamedMovedAndDeletedAndSavedAsJson() {
        SettingsActivity activity = open("interface_drawer_folders");
        clickRow(activity, "Custom folders");
        // Folders are created in the order Games, Work, Tools.
        name(activity, "New folder", "Games");
        name(activity, "New folder", "Work");
        name(activity, "New folder", "Tools");
        // Moving Tools up gives Games, Tools, Work. Renaming Games to Play and deleting Work
        // (confirmed with OK) leaves Play, then Tools.
        menu(activity, "Tools", "Move up");
        menu(activity, "Games", "Rename");
        find(dialog(), EditText.class, new ArrayList<>()).get(0).setText("Play");
        clickRow(dialog(), "OK");
        menu(activity, "Work", "Delete");
        clickRow(dialog(), "OK");
        // position follows the final order (0, 1), while tabIdForFolder keeps each folder's
        // creation index. Play was created first (0) and Tools third (2), so deleting Work did not
        // renumber Tools.
        assertEquals("[{\"title\":\"Play\",\"position\":0,\"tabIdForFolder\":0},"
                + "{\"title\":\"Tools\",\"position\":1,\"tabIdForFolder\":2}]",
                LauncherPrefs.getInstance().getDrawerFolders());
    }

    @Test
    public void aTabShowsInAllAppsTheTwoAppsChosenOnItsContentScreen() {
        // Three launchable apps are installed, so the tab can hold a strict subset of them.
        List<ComponentName> apps = new ArrayList<>();
        for (String name : new String[] {"notes", "mail", "maps"}) {
            apps.add(new ComponentName("com.example." + name, "com.example." + name + ".Main"));
            LauncherViews.install(apps.get(apps.size() - 1), Intent.CATEGORY_LAUNCHER);
        }
        SettingsActivity activity = open("custom_tabs");
        name(activity, "New tab", "Work");
        clickRow(activity, "Work");
        for (int i = 0; i < 2; i++) {
            // The first two checkboxes on the tab's content screen are ticked, idling after each
            // so the click is applied before the next lookup.
            find(activity.findViewById(android.R.id.content), CompoundButton.class, new ArrayList<>()).get(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        clickRow(activity, "Save");
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // The tab is opened by clicking the first TextView in all apps whose text is Work.
        find(launcher.appsView, TextView.class, new ArrayList<>()).stream()
                .filter(view -> "Work".contentEquals(view.getText())).findFirst().get().performClick();
        // Counting instead of naming apps keeps the check independent of the order the content
        // screen listed them; exactly two of the three must appear.
        assertEquals(2, apps.stream().filter(app -> LauncherViews.find(launcher.appsView, app) != null).count());
    }

    @Test
    public void aLockedAppOpensOnlyAfterBiometricAuthentication() {
        ComponentName notes = new ComponentName("com.example.notes", "com.example.notes.Main");
        LauncherViews.install(notes, Intent.CATEGORY_LAUNCHER);
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // Biometrics start unavailable, so ticking an app must be refused.
        biometrics.setCanAuthenticate(false);
        SettingsActivity activity = open("interface");
        clickRow(activity, "Locked apps");
        // Without biometrics, a ticked app is not locked, and its box says so.
        find(activity.findViewById(android.R.id.content), CompoundButton.class, new ArrayList<>()).get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The boxes are fetched again after the click, and the app's box must still be unchecked.
        assertFalse(find(activity.findViewById(android.R.id.content), CompoundButton.class, new ArrayList<>()).get(1).isChecked());
        biometrics.setCanAuthenticate(true);
        // With biometrics available, the biometrics row is turned on by pressing the positive
        // button of both dialogs it shows.
        clickRow(activity, activity.getString(R.string.pref_biometrics));
        for (int dialog = 0; dialog < 2; dialog++) { // its explanation, then its confirmation
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<CompoundButton> switches = find(activity.findViewById(android.R.id.content), CompoundButton.class, new ArrayList<>());
        // The first switch shows the biometrics setting and is now on; the second is the app's
        // box, which now locks it.
        assertTrue(switches.get(0).isChecked());
        switches.get(1).performClick();
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Starts recorded while the launcher set itself up are discarded, so the next check sees
        // only what the click started.
        shadowOf(launcher).clearNextStartedActivities();
        LauncherViews.find(launcher.appsView, notes).performClick();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Only after the prompt succeeds, and the main looper runs its callback, is the app
        // started.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notes, shadowOf(launcher).getNextStartedActivity().getComponent());

        // A gesture that opens it asks too.
        LauncherPrefs.getInstance().preferences.edit().putString("pref_double_tap_action", "custom_app;" + notes.getPackageName()).commit();
        LauncherViews.doubleTap(launcher, LauncherViews.centre(launcher.workspace));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notes, shadowOf(launcher).getNextStartedActivity().getComponent());
    }
}
