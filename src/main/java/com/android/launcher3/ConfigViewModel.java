package com.android.launcher3;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The backup screen's model: a restore copies the chosen backup file into the app's files. */
public class ConfigViewModel extends BaseViewModel {
    @Override
    public void onStart() {
    }

    public File importBackup(Context context, Uri uri) throws IOException {
        File target = new File(context.getFilesDir(), "restore.backup");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }
}
