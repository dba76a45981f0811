package com.android.launcher3;

/** A settings row (also read as ActionPreference) that opens the screen at route when clicked. */
public final class RouteItem extends FilterItem {
    public final String title;
    public final String summary;
    public final IconSpec icon;
    public final String route;

    public RouteItem(String title, String summary, IconSpec icon, String route) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("route", route);
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
