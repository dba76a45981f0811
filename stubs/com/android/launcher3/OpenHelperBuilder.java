// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder.
package com.android.launcher3;

import android.content.Context;

public final class OpenHelperBuilder {
    public final Context context;

    public OpenHelperBuilder(Context context, int unused) {
        this.context = context;
    }
}
