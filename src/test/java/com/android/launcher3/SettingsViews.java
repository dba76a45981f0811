/*
 * Test helpers that build the settings activity at a given route, search a view tree depth-first
 * for views of a type, and click the clickable row holding a given title. Clicking drains the main
 * looper, so the resulting navigation or dialog is in place when the caller continues.
 */
package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import projekt.launcher.activities.SettingsActivity;

/** Opens settings screens and finds and clicks their views in the tests. */
final class SettingsViews {
    private SettingsViews() {
    }

    /**
     * Pre-order depth-first: a group is added before its children, so index 0 is the first match
     * in tree order. Results accumulate in found, which is also returned, so callers pass a fresh
     * list.
     */
    static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    static SettingsActivity open(String route) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Navigating after setup pushes the route on top of the start destination, so going back
        // from it reaches home.
        activity.navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks the row whose title is text. */
    static void clickRow(SettingsActivity activity, String text) {
        clickRow(activity.findViewById(android.R.id.content), text);
    }

    static void clickRow(View root, String text) {
        row(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row whose title is text. */
    static View row(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            // contentEquals needs the whole title to match, unlike the partial match used by shows
            // in the search tests.
            if (text.contentEquals(view.getText())) {
                View row = view;
                // Climbs from the title to its nearest ClickableBox ancestor, so the click reaches
                // the row's handler rather than the text view.
                while (!(row instanceof ClickableBox)) {
                    row = (View) row.getParent();
                }
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
