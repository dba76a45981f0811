// Stands in for WorkManager's insertion adapter of the dependency table.
package com.android.launcher3;

import android.content.ContentValues;

public final class DependencyInsertAdapter {
    public final WorkDatabase database;
    public final int kind;

    public DependencyInsertAdapter(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(String workSpecId, String prerequisiteId) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", workSpecId);
        values.put("prerequisite_id", prerequisiteId);
        database.db.insertWithOnConflict("dependency", null, values,
                android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE);
    }
}
