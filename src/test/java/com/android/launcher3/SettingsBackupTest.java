package com.android.launcher3;

import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import projekt.launcher.activities.SettingsActivity;

/** Backup, restore and import from another launcher, from the backup and restore screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    private static SQLiteDatabase homeScreenWith(String title) {
        SQLiteDatabase db = LauncherAppState.getInstance().provider.dbHelper.getWritableDatabase();
        ContentValues item = new ContentValues();
        item.put("title", title);
        db.insert(LauncherDbHelper.TABLE, null, item);
        return db;
    }

    @Test
    public void aBackupWrittenWhereThePickerSaysIsRestoredFromTheRestoreRow() throws Exception {
        homeScreenWith("Notes");
        SharedPreferences prefs = LauncherPrefs.getInstance().preferences;
        prefs.edit().putBoolean("pages_enable_dock", false).commit();
        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Backup");
        assertEquals("backup", activity.navController.getCurrentBackStackEntry().route);
        clickRow(activity, "Select location");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).endsWith(".backup"));
        Uri backup = Uri.parse("content://documents/picked.backup");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(backup, written);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(backup));

        homeScreenWith("Later").delete(LauncherDbHelper.TABLE, "title = ?", new String[]{"Notes"});
        prefs.edit().putBoolean("pages_enable_dock", true).commit();
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(activity, "Restore");
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity.getContentResolver()).registerInputStream(backup, new ByteArrayInputStream(written.toByteArray()));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(backup));
        shadowOf(Looper.getMainLooper()).idle();

        SQLiteDatabase db = LauncherAppState.getInstance().provider.dbHelper.getReadableDatabase();
        assertEquals("Notes", DatabaseUtils.stringForQuery(db, "SELECT group_concat(title) FROM favorites", null));
        assertTrue(new String(Files.readAllBytes(BackupFile.settingsFile(activity).toPath()))
                .contains("name=\"pages_enable_dock\" value=\"false\""));
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void importingAnotherLauncherRemembersItAndEmptiesTheHomeScreen() {
        ComponentName other = new ComponentName("com.other.launcher", "com.other.launcher.Home");
        LauncherViews.install(other, Intent.CATEGORY_HOME);
        SQLiteDatabase db = homeScreenWith("Notes");

        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Import from another launcher");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        assertEquals("com.other.launcher", LauncherUtils.getDevicePrefs(activity)
                .getString("data_import_src_pkg", null));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, LauncherDbHelper.TABLE));
    }
}
