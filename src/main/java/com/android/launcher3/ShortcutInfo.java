package com.android.launcher3;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/** An icon on the workspace or hotseat: an app, or a deep shortcut from the app's popup. */
public class ShortcutInfo extends ItemInfoWithIcon {
    public static final String INTENT_CATEGORY = "com.android.launcher3.DEEP_SHORTCUT";
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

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

    /** The home-screen item of a shortcut that an app publishes. */
    public ShortcutInfo(ShortcutCandidate shortcut, Context context) {
        android.content.pm.ShortcutInfo info = shortcut.shortcutInfo;
        itemType = ITEM_TYPE_DEEP_SHORTCUT;
        title = info.getShortLabel();
        originalTitle = title;
        intent = new Intent(Intent.ACTION_MAIN).addCategory(INTENT_CATEGORY).setComponent(info.getActivity())
                .setPackage(info.getPackage()).putExtra(EXTRA_SHORTCUT_ID, info.getId());
        user = info.getUserHandle();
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
