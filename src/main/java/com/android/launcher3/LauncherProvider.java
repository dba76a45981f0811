package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The launcher's store of home-screen items: its database, locked while it is reset. As the
 * system's provider ({@link ItemsTable}) it serves the items table, or one item when the uri ends
 * with its id.
 */
public final class LauncherProvider extends ContentProvider {
    public LauncherDbHelper dbHelper;

    /** The provider the system makes; its database opens in onCreate. */
    public LauncherProvider() {
    }

    public LauncherProvider(LauncherDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    @Override
    public boolean onCreate() {
        dbHelper = new LauncherDbHelper(getContext());
        return true;
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        return selection == null || selection.isEmpty() ? "_id=?" : "_id=? AND (" + selection + ")";
    }

    /** The caller's arguments, led by the item's id when the uri ends with one. */
    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (uri.getPathSegments().size() < 2) {
            return selectionArgs;
        }
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = Long.toString(ContentUris.parseId(uri));
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return dbHelper.getReadableDatabase().query(LauncherDbHelper.TABLE, projection, where(uri, selection),
                whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ItemsTable.getContentUri(dbHelper.getWritableDatabase().insert(LauncherDbHelper.TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return dbHelper.getWritableDatabase().delete(LauncherDbHelper.TABLE, where(uri, selection), whereArgs(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return dbHelper.getWritableDatabase().update(LauncherDbHelper.TABLE, values, where(uri, selection), whereArgs(uri, selectionArgs));
    }
}
