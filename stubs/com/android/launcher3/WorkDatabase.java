// Stand-in for WorkManager's WorkDatabase (a RoomDatabase) over a platform SQLiteDatabase.
package com.android.launcher3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

public class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Always checks, unlike Room's allowMainThreadQueries bypass.
     */
    public void ensureQueryAllowed() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room, this query skips the thread check.
     */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}
