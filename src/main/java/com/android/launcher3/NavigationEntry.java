package com.android.launcher3;

/** A settings entry that opens the screen of its route. */
public final class NavigationEntry extends ListEntry {
    public final String title;
    public final String route;

    public NavigationEntry(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
