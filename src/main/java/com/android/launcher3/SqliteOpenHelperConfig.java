/*
 * Holds the settings for opening a SQLite database through a support open-helper, namely context,
 * an optional name, a callback and in-memory and read-only flags, and offers a factory for the
 * matching builder.
 */
package com.android.launcher3;

import android.content.Context;

public final class SqliteOpenHelperConfig {
    public final String name;
    public final Context context;
    public final SupportSQLiteOpenHelperCallback callback;
    public final boolean inMemory;
    public final boolean readOnly;

    public SqliteOpenHelperConfig(
            Context context,
            String name,
            SupportSQLiteOpenHelperCallback callback,
            boolean inMemory,
            boolean readOnly) {
        // Context and callback are checked and required; name is not, so it may be null.
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("callback", callback);

        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.readOnly = readOnly;
    }

    public static final SupportSQLiteOpenHelperConfigurationBuilder createOpenHelper(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return new SupportSQLiteOpenHelperConfigurationBuilder(context, 12);
    }
}
