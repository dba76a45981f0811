package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A notification of an app, and the id of the shortcut it belongs to (null: none). */
public final class ShortcutKey2 {
    public final String notificationKey;
    public final String id;

    public ShortcutKey2(String notificationKey, String id) {
        this.notificationKey = notificationKey;
        this.id = id;
    }

    /** The notification keys of the list's entries. */
    public static List<String> extractKeys(List<ShortcutKey2> keys) {
        ArrayList<String> notificationKeys = new ArrayList<>(keys.size());
        for (ShortcutKey2 key : keys) {
            notificationKeys.add(key.notificationKey);
        }
        return notificationKeys;
    }
}
