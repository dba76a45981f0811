package com.android.launcher3;

import java.util.HashMap;

/** An icon on the workspace or hotseat: an app, or a deep shortcut from the app's popup. */
public class ShortcutInfo extends ItemInfoWithIcon {
    public CharSequence originalTitle;
    public final HashMap<String, String> properties = new HashMap<>();

    public ShortcutInfo() {
    }

    /** The home-screen icon of an app in all apps. */
    public ShortcutInfo(AppInfo app) {
        itemType = ITEM_TYPE_APPLICATION;
        title = app.title;
        originalTitle = app.title;
        intent = AppInfo.makeLaunchIntent(app.componentName);
        iconBitmap = app.iconBitmap;
        iconColor = app.iconColor;
        user = app.user;
    }

    /** Stores a named property of the item; a null value removes it. */
    public void putProperty(String value, String name) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }
}
