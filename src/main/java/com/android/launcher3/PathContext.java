package com.android.launcher3;

import java.util.List;

/** Where a searched screen sits: its route title and the titles leading to it (breadcrumbs). */
public final class PathContext {
    public final String title;
    public final List path;

    public PathContext(String title, List path) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("path", path);
        this.title = title;
        this.path = path;
    }
}
