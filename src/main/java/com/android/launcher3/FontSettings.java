package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

/**
 * The typography screen's fonts: FilePickerAction's types 3 (smartspace), 4 (primary) and others
 * (secondary) pick a font file, which is copied into the app's files and its path stored. The
 * icons' labels use the primary font, the smartspace its own.
 */
public final class FontSettings {
    /** The picker's request code is this plus the FilePickerAction type. */
    public static final int REQUEST_FONT = 16;

    public static String key(int type) {
        return type == 3 ? "pref_font_smartspace" : type == 4 ? "pref_font_primary" : "pref_font_secondary";
    }

    /** The picked font's file name, or null while none is picked. */
    public static String fileName(int type) {
        return LauncherPrefs.getInstance().preferences.getString(key(type) + "_name", null);
    }

    /** The picked font of the type, or null while none is picked (or the file is no font). */
    public static Typeface typeface(int type) {
        String path = LauncherPrefs.getInstance().preferences.getString(key(type), null);
        if (path == null) {
            return null;
        }
        // Read once per file: every icon label asks for the primary font.
        if (!loaded.containsKey(path)) {
            Typeface typeface;
            try {
                typeface = Typeface.createFromFile(path);
            } catch (RuntimeException e) {
                typeface = null;
            }
            loaded.put(path, typeface);
        }
        return loaded.get(path);
    }

    /** The fonts read so far, by file; a new pick of a type replaces its file. */
    private static final HashMap<String, Typeface> loaded = new HashMap<>();

    /** The last pick: its change composes the settings again, so that the font rows show it. */
    private static final MutableValueState picked = new MutableValueState(null);

    /** Copies the picked font to files/fonts/ under its key's name and stores that path and the picked file's name. */
    public static void onPicked(Context context, int type, Uri uri) {
        File file = new File(new File(context.getFilesDir(), "fonts"), key(type) + ".ttf");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return;
        }
        loaded.remove(file.getPath());
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        LauncherPrefs.getInstance().preferences.edit().putString(key(type), file.getPath())
                .putString(key(type) + "_name", name).apply();
        picked.setValue(type + name);
    }
}
