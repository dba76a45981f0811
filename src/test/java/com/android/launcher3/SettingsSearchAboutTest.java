/*
 * Covers the settings search screen, the about screen's support link and the licence list, all
 * driven through views under the activity's content frame. Small helpers click an app bar icon by
 * its content description, type into the first text field, and test whether any text view contains
 * a string. Each helper that acts drains the main looper afterwards, so navigation and filtering
 * finish before the next assertion. Routes are checked through the navigation controller's current
 * back stack entry.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.find;
import static com.android.launcher3.SettingsViews.open;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import projekt.launcher.activities.SettingsActivity;

/** Search the settings, the about screen's links, and the libraries' licences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchAboutTest {

    private static View content(SettingsActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Clicks the app bar's icon button described as description. */
    private static void clickIcon(SettingsActivity activity, String description) {
        for (View icon : find(content(activity), View.class, new ArrayList<>())) {
            // String.valueOf turns a missing description into the text null, so views without one
            // match no ordinary description.
            if (description.equals(String.valueOf(icon.getContentDescription()))) {
                ((View) icon.getParent()).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A missing icon fails the test with its description instead of leaving the step silently
        // undone.
        throw new AssertionError("no icon " + description);
    }

    private static void type(SettingsActivity activity, String query) {
        // Only the first EditText in tree order is used as the query field.
        find(content(activity), EditText.class, new ArrayList<>()).get(0).setText(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            // A partial match is enough, so a breadcrumb such as Interface > Dock is found inside
            // a longer line.
            if (view.getText().toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchFromHomeListsMatchingRowsAndOpensTheirScreen() {
        SettingsActivity activity = open("home");
        clickIcon(activity, "Search");
        assertEquals("search", activity.navController.getCurrentBackStackEntry().route);
        // A partial query; each result is expected to show the path of the screen it belongs to.
        type(activity, "shad");
        assertTrue(shows(content(activity), "Interface > Dock"));
        // Clicking a result opens the screen that holds the matching row.
        clickRow(activity, "Shadow");
        assertEquals("interface_dock", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void aHomeLevelResultOpensItsScreenOnceAndBackReturnsToTheQuery() {
        SettingsActivity activity = open("home");
        clickIcon(activity, "Search");
        type(activity, "colo");
        // A result that is itself a home-level entry opens its own screen directly.
        clickRow(activity, "Colours");
        assertEquals("colors", activity.navController.getCurrentBackStackEntry().route);
        // One step up lands back on search, which shows the result screen was pushed once and the
        // query kept.
        clickIcon(activity, "Navigate up");
        assertEquals("search", activity.navController.getCurrentBackStackEntry().route);
        assertEquals("colo", find(content(activity), EditText.class, new ArrayList<>()).get(0).getText().toString());
    }

    @Test
    public void searchBackClearsTheQueryThenLeaves() {
        SettingsActivity activity = open("search");
        type(activity, "zzz");
        assertTrue(shows(content(activity), "No results for \"zzz\""));
        // With a query present, the first Navigate up only clears it and stays on search; the
        // second one leaves for home.
        clickIcon(activity, "Navigate up");
        assertEquals("", find(content(activity), EditText.class, new ArrayList<>()).get(0).getText().toString());
        assertEquals("search", activity.navController.getCurrentBackStackEntry().route);
        clickIcon(activity, "Navigate up");
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void aboutContactSupportOpensTheSupportPage() {
        SettingsActivity activity = open("about");
        clickRow(activity, "Contact support");
        // Robolectric records the intent instead of launching it, and getNextStartedActivity
        // returns that recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://vendor.example/support", started.getDataString());
    }

    @Test
    public void librariesListTheShippedLicences() {
        SettingsActivity activity = open("about");
        clickRow(activity, "Libraries");
        assertEquals("about_libraries", activity.navController.getCurrentBackStackEntry().route);
        // A library row opens a dialog, which is searched from its own window's decor view.
        clickRow(activity, "Gson");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(dialog, "Apache License 2.0"));
    }
}
