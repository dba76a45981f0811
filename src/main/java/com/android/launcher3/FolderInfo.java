package com.android.launcher3;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** A folder on the home screen: its items, and the icon the user chose for it (null: the preview). */
public class FolderInfo extends ItemInfo {
    public final ArrayList<ItemInfo> contents = new ArrayList<>();
    public Bitmap folderIcon;

    public FolderInfo() {
        itemType = ITEM_TYPE_FOLDER;
    }

    public void rename(CharSequence title) {
        this.title = title;
    }
}
