/*
 * The content URIs of home-screen items: the table's URI, and the URI of one item by its id.
 */
package com.android.launcher3;

import android.net.Uri;

/** The home-screen items as {@link LauncherProvider} serves them. */
public final class ItemsTable {
    public static final String AUTHORITY = "projekt.launcher.settings";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + LauncherDbHelper.TABLE);

    private ItemsTable() {
    }

    /**
     * For id 42 the result is CONTENT_URI followed by /42.
     */
    public static Uri getContentUri(long id) {
        return Uri.withAppendedPath(CONTENT_URI, String.valueOf(id));
    }
}
