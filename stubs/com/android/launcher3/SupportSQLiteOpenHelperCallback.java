// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the schema version it opens).
package com.android.launcher3;

public abstract class SupportSQLiteOpenHelperCallback {
    public final int version;

    public SupportSQLiteOpenHelperCallback(int version) {
        this.version = version;
    }
}
