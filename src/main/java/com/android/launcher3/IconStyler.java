package com.android.launcher3;

import android.view.View;

/** Shows or hides an icon's label as the preferences of its place (desktop, dock, drawer, folder) say. */
public final class IconStyler {
    public static void applyStyle(BubbleTextView icon, boolean withLabel) {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        ItemInfo info = (ItemInfo) icon.getTag();
        // The preview's place (container) is set after bindApp: the icon takes that place's size again.
        icon.applyFromItemInfo((ItemInfoWithIcon) info);
        boolean show;
        if (icon.isFolderPreview) {
            show = prefs.preferences.getBoolean("pref_enable_folder_icon_text", true);
        } else if (info != null && info.container == -101) {
            show = prefs.preferences.getBoolean("pref_enable_dock_icon_text", false);
        } else {
            show = prefs.preferences.getBoolean("pref_enable_workspace_icon_text", true);
        }
        icon.setTextVisibility(withLabel && show);
    }

    public static void applyDrawerStyle(BubbleTextView icon) {
        icon.setTextVisibility(LauncherPrefs.getInstance().preferences.getBoolean("pref_enable_app_drawer_label_label", true));
    }
}
