package com.android.launcher3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** The backup screen's model: a restore puts the chosen backup in place. */
public class ConfigViewModel extends BaseViewModel {
    @Override
    public void onStart() {
    }

    /**
     * Puts the backup's home-screen database and settings (see BackupFile) in place of the
     * current ones, then restarts the launcher so that it loads them. A file holding neither is no
     * backup: it throws before anything is replaced.
     */
    public void importBackup(Context context, Uri uri) throws IOException {
        LauncherProvider provider = LauncherAppState.getInstance().provider;
        synchronized (provider) {
            provider.dbHelper.close();
            boolean found = false;
            try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(uri))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    File target = null;
                    if (entry.getName().equals(BackupFile.DATABASE)) {
                        target = context.getDatabasePath(BackupFile.DATABASE);
                        SQLiteDatabase.deleteDatabase(target);
                    } else if (entry.getName().equals(BackupFile.SETTINGS)) {
                        target = BackupFile.settingsFile(context);
                    }
                    if (target != null) {
                        Files.copy(zip, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        found = true;
                    }
                }
            }
            if (!found) {
                throw new IOException(uri + " is not a backup");
            }
        }
        LauncherUtils.restart();
    }
}
