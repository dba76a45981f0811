/*
 * Converts a DrawerFolderInfo to a JSON object of its title, position and tabIdForFolder, and
 * reads one back with Gson's streaming reader.
 */
package com.android.launcher3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import projekt.launcher.providers.DrawerFolderInfo;

/** Gson adapter of one drawer folder, as stored in the "drawer_folders" preference. */
public final class FolderAdapter extends TypeAdapter<DrawerFolderInfo> {
    @Override
    public void write(JsonWriter out, DrawerFolderInfo folder) throws IOException {
        out.beginObject();
        out.name("title").value(folder.title);
        out.name("position").value(folder.position);
        out.name("tabIdForFolder").value(folder.tabIdForFolder);
        out.endObject();
    }

    @Override
    public DrawerFolderInfo read(JsonReader in) throws IOException {
        // A field missing from the object keeps its default here: a null title, and 0 for the
        // position and the tab id.
        String title = null;
        int position = 0;
        int tabId = 0;
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (name.equals("title")) {
                title = in.nextString();
            } else if (name.equals("position")) {
                position = in.nextInt();
            } else if (name.equals("tabIdForFolder")) {
                tabId = in.nextInt();
            } else {
                // Unknown names are skipped, so objects with extra fields still read; if a name
                // repeats, its last value wins.
                in.skipValue();
            }
        }
        in.endObject();
        // The folder is built only once the whole object has been read, so the fields may come in
        // any order.
        return new DrawerFolderInfo(title, position, tabId);
    }
}
