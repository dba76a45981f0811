package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.android.launcher3.SettingsViews.find;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.activities.SettingsActivity;

/** S1 and S2 from the settings activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNavigationTest {

    private static SettingsActivity start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View root(SettingsActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void rowOfTheHomeScreenOpensItsScreen() {
        SettingsActivity activity = start();
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
        // The first row below the app bar's back button opens a sub-screen.
        List<ClickableBox> rows = find(root(activity), ClickableBox.class, new ArrayList<>());
        rows.get(rows.size() > 1 ? 1 : 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void switchRowChangesItsPreference() {
        SettingsActivity activity = start();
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
