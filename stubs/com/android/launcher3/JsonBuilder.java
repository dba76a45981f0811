// Stand-in for Gson's GsonBuilder under the name the code uses: registers the one adapter the
// code sets and builds a JsonMapper around the resulting Gson.
package com.android.launcher3;

import com.google.gson.GsonBuilder;

import projekt.launcher.providers.DrawerFolderInfo;

public final class JsonBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    /** registerTypeAdapter for the drawer folder type. */
    public JsonBuilder setAdapter(FolderAdapter adapter) {
        builder.registerTypeAdapter(DrawerFolderInfo.class, adapter);
        return this;
    }

    public JsonMapper create() {
        return new JsonMapper(builder.create());
    }
}
