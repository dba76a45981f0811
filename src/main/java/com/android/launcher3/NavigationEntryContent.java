/*
 * Draws a settings row for a NavigationEntry: the entry's title and a click that sends the held
 * NavController to the entry's route.
 */
package com.android.launcher3;

import kotlin.Unit;

/** The row of a NavigationEntry: its title; a click opens the entry's route. */
public final class NavigationEntryContent implements ComposableFunction3 {
    private final NavigationEntry entry;
    private final NavController navController;

    public NavigationEntryContent(NavigationEntry entry, NavController navController, String label, int defaults,
            boolean last) {
        this.entry = entry;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Passing null as the summary leaves the row with only its title.
        SettingsRows.preferenceRow(entry.title, null, () -> {
            navController.navigate(entry.route);
            return Unit.INSTANCE;
        }, null, (Composer) c);
        return Unit.INSTANCE;
    }
}
