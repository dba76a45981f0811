/*
 * Drives the settings activity under Robolectric and checks navigation between its screens and how
 * preference rows read and write the launcher's shared preferences. Each test builds the activity,
 * either directly or through SettingsViews.open, and idles the main looper after every interaction
 * so posted work and rebuilt views settle. Views are looked up again from the content root after
 * each change instead of keeping old references. Values are read from
 * LauncherPrefs.getInstance().preferences, so the assertions check what was stored and not only
 * what is displayed.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static com.android.launcher3.SettingsViews.find;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import projekt.launcher.activities.SettingsActivity;

/**
 * Moving between the settings screens, and preference rows showing and changing values, from the
 * settings activity's start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsNavigationTest {

    /**
     * Builds the activity through its setup lifecycle, then drains the main looper so the start
     * destination is in place before the navigation controller is queried.
     */
    private static SettingsActivity start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The content frame holds the activity's views; dialogs live in their own windows and are
     * searched from their decor views instead.
     */
    private static View root(SettingsActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void rowOfTheHomeScreenOpensItsScreen() {
        SettingsActivity activity = start();
        // The activity starts on the home route, so any other route after the click shows a
        // sub-screen was opened.
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
        // The first row below the app bar's back button opens a sub-screen.
        List<ClickableBox> rows = find(root(activity), ClickableBox.class, new ArrayList<>());
        // With more than one clickable row index 1 is used, skipping the back button; with exactly
        // one, index 0 is used.
        rows.get(rows.size() > 1 ? 1 : 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void resetOfAChangedSliderAsksAndRestoresTheDefault() {
        SettingsActivity activity = SettingsViews.open("interface_dock");
        SeekBar blur = find(root(activity), SeekBar.class, new ArrayList<>()).get(0);
        // Calls the slider's listener directly, as a user drag to progress 10 would.
        shadowOf(blur).getOnSeekBarChangeListener().onProgressChanged(blur, 10, true);
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = LauncherPrefs.getInstance().preferences;
        // The default 50 is returned only when nothing is stored, so reading 10 shows the drag was
        // written.
        assertEquals(10, prefs.getInt("pages_dock_blur_strength", 50));
        SettingsViews.clickRow(activity, "Blur strength");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SettingsViews.clickRow(dialog, "OK");
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the reset removes the key instead of writing 50, so readers fall back to
        // their default.
        assertFalse(prefs.contains("pages_dock_blur_strength"));
        // The slider is found again because the screen is rebuilt; it must now show the default
        // 50.
        assertEquals(50, find(root(activity), SeekBar.class, new ArrayList<>()).get(0).getProgress());
    }

    @Test
    public void numberRowStoresWhatIsTyped() {
        SettingsActivity activity = SettingsViews.open("iconography");
        // The text is the signed decimal form of 0xFF000000 as an int, so the stored value must
        // equal that constant.
        find(root(activity), EditText.class, new ArrayList<>()).get(0).setText("-16777216");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF000000, LauncherPrefs.getInstance().preferences.getInt("pref_custom_icon_text_color", -1));
    }

    @Test
    public void rangeRowOfStringsStoresTheValueAtTheSlidersStep() {
        SeekBar speed = find(root(SettingsViews.open("animations")), SeekBar.class, new ArrayList<>()).get(0);
        // Step 2 of the slider must be stored as the string fast, not as the slider's int
        // position.
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 2, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fast", LauncherPrefs.getInstance().preferences.getString("pref_animation_speed", null));
    }

    @Test
    public void switchRowChangesItsPreference() {
        SettingsActivity activity = start();
        // Navigates after setup, as SettingsViews.open does, so the desktop screen sits above home
        // on the back stack.
        activity.navController.navigate("interface_desktop");
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton toggle = find(root(activity), CompoundButton.class, new ArrayList<>()).get(0);
        boolean before = toggle.isChecked();
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The views are built again from the preference: the switch shows the stored value.
        CompoundButton after = find(root(activity), CompoundButton.class, new ArrayList<>()).get(0);
        assertEquals(!before, after.isChecked());
    }
}
