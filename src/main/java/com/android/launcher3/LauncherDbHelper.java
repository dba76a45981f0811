package com.android.launcher3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's database of home-screen items (table favorites). */
public final class LauncherDbHelper extends SQLiteOpenHelper {
    public static final String TABLE = "favorites";

    public LauncherDbHelper(Context context) {
        super(context, "launcher.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, title TEXT, intent TEXT,"
                + " container INTEGER, screen INTEGER, cellX INTEGER, cellY INTEGER, spanX INTEGER,"
                + " spanY INTEGER, itemType INTEGER, rank INTEGER, icon BLOB, appWidgetId INTEGER)");
    }

    /** Empties the home screen: the items table is dropped and made anew. */
    public void resetDatabase(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The first version is the only one: there is nothing to upgrade from.
    }
}
