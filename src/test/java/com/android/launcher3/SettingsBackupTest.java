/*
 * Drives the backup and restore page of the settings screen under Robolectric. A backup is written
 * into a document returned by the fake picker and read back through the restore row, a file that
 * is no backup is rejected, and an import from another launcher's content provider empties the
 * home-screen table so the next launcher start loads that launcher's items. Rows are clicked
 * through the SettingsViews helpers, pickers are answered by feeding results back to the activity,
 * and the main looper is idled so the work they start finishes before the asserts.
 */
package com.android.launcher3;

import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/** Backup, restore and import from another launcher, from the backup and restore screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    /**
     * Inserts one row that has only a title into the launcher's items table, leaving the other
     * columns at their defaults, and returns the writable database for further edits.
     */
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
        // The dock is turned off before the backup, so the backed-up false can be told apart from
        // the true set afterwards.
        prefs.edit().putBoolean("pages_enable_dock", false).commit();
        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Backup");
        // The Backup row navigates to its own screen, whose route is backup.
        assertEquals("backup", activity.navController.getCurrentBackStackEntry().route);
        clickRow(activity, "Select location");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).endsWith(".backup"));
        Uri backup = Uri.parse("content://documents/picked.backup");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The registered stream collects whatever the backup writes to the picked Uri.
        shadowOf(activity.getContentResolver()).registerOutputStream(backup, written);
        // Returning RESULT_OK with the Uri makes the activity write the backup into written.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(backup));

        // After the backup the state changes three ways: "Later" is added, "Notes" is deleted and
        // the dock is turned back on, so a successful restore must undo all three.
        homeScreenWith("Later").delete(LauncherDbHelper.TABLE, "title = ?", new String[]{"Notes"});
        prefs.edit().putBoolean("pages_enable_dock", true).commit();
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(activity, "Restore");
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The restore reads back exactly the bytes the backup wrote.
        shadowOf(activity.getContentResolver()).registerInputStream(backup, new ByteArrayInputStream(written.toByteArray()));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(backup));
        shadowOf(Looper.getMainLooper()).idle();

        SQLiteDatabase db = LauncherAppState.getInstance().provider.dbHelper.getReadableDatabase();
        // group_concat over all titles must be "Notes" alone, so "Later" is gone and "Notes" is
        // back.
        assertEquals("Notes", DatabaseUtils.stringForQuery(db, "SELECT group_concat(title) FROM favorites", null));
        // The restored settings file must hold the dock set to false, in the shared-preferences
        // XML form.
        assertTrue(new String(Files.readAllBytes(BackupFile.settingsFile(activity).toPath()))
                .contains("name=\"pages_enable_dock\" value=\"false\""));
        assertEquals("home", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void restoringAFileThatIsNoBackupSaysSoAndKeepsTheSettingsRunning() {
        homeScreenWith("Notes");
        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Restore");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri notes = Uri.parse("content://documents/notes.txt");
        // The picked document holds only the text "notes", which the restore must reject.
        shadowOf(activity.getContentResolver()).registerInputStream(notes, new ByteArrayInputStream("notes".getBytes()));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(notes));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.restore_failed), ShadowToast.getTextOfLatestToast());
        // The process is not killed, and the single "Notes" row is still there.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(1, DatabaseUtils.queryNumEntries(
                LauncherAppState.getInstance().provider.dbHelper.getReadableDatabase(), LauncherDbHelper.TABLE));
    }

    /** Another launcher's provider (Launcher3's favorites): a mail app on its home screen. */
    public static class OtherLauncherItems extends ContentProvider {
        /**
         * Returns the same single row whatever is asked, ignoring projection, selection and order:
         * Mail, id 7, MAIL's launch intent as a URI, container -100, screen 0, cell (2, 1), span
         * 1×1, itemType 0, profile 0.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor items = new MatrixCursor(new String[]{"_id", "title", "intent", "container", "screen",
                    "cellX", "cellY", "spanX", "spanY", "itemType", "profileId"});
            items.addRow(new Object[]{7, "Mail", Intent.makeMainActivity(MAIL).toUri(0), -100, 0, 2, 1, 1, 1, 0, 0});
            return items;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports a successful start; the other operations do nothing, since
            // only query is used.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static final ComponentName MAIL = new ComponentName("com.example.mail", "com.example.mail.Main");

    @Test
    public void importingAnotherLauncherEmptiesTheHomeScreenAndTheNextStartShowsItsItems() {
        // The other launcher is installed as a HOME activity and its provider is registered under
        // an authority built from its package name, which is where the import reads items from.
        LauncherViews.install(new ComponentName("com.other.launcher", "com.other.launcher.Home"), Intent.CATEGORY_HOME);
        LauncherViews.install(MAIL, Intent.CATEGORY_LAUNCHER);
        Robolectric.setupContentProvider(OtherLauncherItems.class, "com.other.launcher.settings");
        SQLiteDatabase db = homeScreenWith("Notes");

        SettingsActivity activity = open("backup_restore");
        clickRow(activity, "Import from another launcher");
        // Picks the first entry in the chooser dialog that the import row opens.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The import empties the table at once; the imported items arrive only at the next start.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, LauncherDbHelper.TABLE));

        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        ItemInfo mail = (ItemInfo) LauncherViews.find(launcher.workspace, MAIL).getTag();
        // The provider's cellX of 2 must carry through to the placed item.
        assertEquals(2, mail.cellX);
        // Once that start has loaded the import, data_import_src_pkg is cleared, so the import is
        // not repeated.
        assertNull(LauncherUtils.getDevicePrefs(activity).getString("data_import_src_pkg", null));
    }
}
