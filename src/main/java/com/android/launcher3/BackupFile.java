package com.android.launcher3;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The backup that the backup screen writes where FilePickerAction 1 lets the user create it: a zip
 * of the home-screen database and the settings file.
 */
public final class BackupFile {
    /** The backup's entries: the home-screen database and the settings file. */
    public static final String DATABASE = "launcher.db";
    public static final String SETTINGS = "projekt.launcher_preferences.xml";

    private BackupFile() {
    }

    public static void write(Context context, Uri uri) throws IOException {
        // A copy of the live database, taken whole whatever its journal holds.
        File db = new File(context.getCacheDir(), DATABASE);
        db.delete();
        LauncherAppState.getInstance().provider.dbHelper.getWritableDatabase()
                .execSQL("VACUUM INTO ?", new Object[]{db.getPath()});
        // commit() puts the settings on disk before the file is read.
        LauncherPrefs.getInstance().preferences.edit().commit();
        File prefs = settingsFile(context);
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
            for (File file : new File[]{db, prefs}) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                Files.copy(file.toPath(), zip);
                zip.closeEntry();
            }
        } finally {
            db.delete();
        }
    }

    /** The file the settings (LauncherPrefs) are kept in. */
    public static File settingsFile(Context context) {
        return new File(context.getDataDir(), "shared_prefs/" + SETTINGS);
    }
}
