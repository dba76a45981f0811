package com.android.launcher3;

import java.util.HashSet;

/** The stored order of a reorderable list: "key:position" entries. */
public final class UserPreferences {
    public final Preference itemOrder;

    public UserPreferences(LauncherPrefs prefs) {
        itemOrder = new Preference(prefs.preferences, "pref_item_order", new HashSet<String>());
    }
}
