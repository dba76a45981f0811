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
        // commit() puts the settings on disk before the file is read.
        LauncherPrefs.getInstance().preferences.edit().commit();
        LauncherProvider provider = LauncherAppState.getInstance().provider;
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
            // Closed, the database has all its journal in its file; its next use opens it again.
            synchronized (provider) {
                provider.dbHelper.close();
                add(zip, DATABASE, context.getDatabasePath(DATABASE));
            }
            add(zip, SETTINGS, settingsFile(context));
        }
    }

    private static void add(ZipOutputStream zip, String name, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }

    /** The file the settings (LauncherPrefs) are kept in. */
    public static File settingsFile(Context context) {
        return new File(context.getDataDir(), "shared_prefs/" + SETTINGS);
    }
}
