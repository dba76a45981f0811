// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder.
package com.android.launcher3;

import android.content.Context;

public final class SupportSQLiteOpenHelperConfigurationBuilder {
    public final Context context;

    /**
     * The int argument is ignored; only the context is kept.
     */
    public SupportSQLiteOpenHelperConfigurationBuilder(Context context, int unused) {
        this.context = context;
    }
}
