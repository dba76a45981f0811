package com.android.launcher3;

import com.google.gson.GsonBuilder;

import java.util.List;

import projekt.launcher.providers.DrawerFolderInfo;

/** The drawer folders kept as JSON in the launcher preferences. */
public final class DrawerFolders {
    private DrawerFolders() {
    }

    /** Saves the folders in the given order, each with the position it was given. */
    public static void updateFolders(List folders) {
        String json = new GsonBuilder().registerTypeAdapter(DrawerFolderInfo.class, new FolderAdapter())
                .create().toJson(folders);
        LauncherPrefs.getInstance().setDrawerFolders(json);
    }

}
