// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the schema version it opens).
package com.android.launcher3;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }
}
