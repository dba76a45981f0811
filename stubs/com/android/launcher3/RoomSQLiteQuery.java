// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound arguments (null or text).
package com.android.launcher3;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] bindings;

    public RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new String[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }

    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            if (bindings[i] == null) {
                program.bindNull(i);
            } else {
                program.bindString(i, bindings[i]);
            }
        }
    }

    /**
     * This does nothing here; Room returns the query to its shared pool, and acquire reuses
     * queries from that pool.
     */
    public void release() {
    }
}
