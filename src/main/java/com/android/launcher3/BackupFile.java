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
    private BackupFile() {
    }

    public static void write(Context context, Uri uri) throws IOException {
        // A copy of the live database, taken whole whatever its journal holds.
        File db = new File(context.getCacheDir(), "launcher.db");
        db.delete();
        LauncherAppState.getInstance().provider.dbHelper.getWritableDatabase()
                .execSQL("VACUUM INTO ?", new Object[]{db.getPath()});
        // commit() puts the settings on disk before the file is read.
        LauncherPrefs.getInstance().preferences.edit().commit();
        File prefs = new File(context.getDataDir(), "shared_prefs/projekt.launcher_preferences.xml");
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
}
