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
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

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
    public void backupWritesTheHomeScreenAndTheSettingsWhereThePickerSays() throws Exception {
        homeScreenWith("Notes");
        LauncherPrefs.getInstance().preferences.edit().putBoolean("pages_enable_dock", false).commit();
        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Backup");
        assertEquals("backup", activity.navController.getCurrentBackStackEntry().route);
        clickRow(activity, "Select location");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).endsWith(".backup"));

        Uri target = Uri.parse("content://documents/picked.backup");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(target, written);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(target));
        File db = new File(activity.getCacheDir(), "copy.db");
        String settings = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(written.toByteArray()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("launcher.db")) {
                    Files.copy(zip, db.toPath());
                } else {
                    settings = new String(zip.readAllBytes());
                }
            }
        }
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("Notes", DatabaseUtils.stringForQuery(copy, "SELECT title FROM favorites", null));
        assertTrue(settings.contains("name=\"pages_enable_dock\" value=\"false\""));
    }

    @Test
    public void restoreCopiesThePickedBackupAndLeavesTheScreen() throws Exception {
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.backup");
        Files.write(backup.toPath(), "saved".getBytes());
        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Restore");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", new String(Files.readAllBytes(new File(activity.getFilesDir(), "restore.backup").toPath())));
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void importingAnotherLauncherRemembersItAndEmptiesTheHomeScreen() {
        ComponentName other = new ComponentName("com.other.launcher", "com.other.launcher.Home");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(other);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(other, filter);
        SQLiteDatabase db = homeScreenWith("Notes");

        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Import from another launcher");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        assertEquals("com.other.launcher", LauncherUtils.getDevicePrefs(activity)
                .getString("data_import_src_pkg", null));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, LauncherDbHelper.TABLE));
    }
}
