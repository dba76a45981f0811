package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionsImportTest {
    @Test
    public void importFromAnotherLauncherRemembersItAndEmptiesTheHomeScreen() {
        SQLiteDatabase db = LauncherAppState.getInstance().provider.dbHelper.getWritableDatabase();
        ContentValues item = new ContentValues();
        item.put("title", "Notes");
        db.insert(LauncherDbHelper.TABLE, null, item);

        new ImportTaskRunnable(RuntimeEnvironment.getApplication(), 4, "com.other.launcher").invoke();

        assertEquals("com.other.launcher", LauncherUtils.getDevicePrefs(RuntimeEnvironment.getApplication())
                .getString("data_import_src_pkg", null));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, LauncherDbHelper.TABLE));
    }
}
