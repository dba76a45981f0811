package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A notification of an app, and the id of the shortcut it belongs to (null: none). */
public final class NotificationKeyData {
    public final String notificationKey;
    public final String shortcutId;

    public NotificationKeyData(String notificationKey, String id) {
        this.notificationKey = notificationKey;
        this.shortcutId = id;
    }

    /** The notification keys of the list's entries. */
    public static List<String> extractKeys(List<NotificationKeyData> keys) {
        ArrayList<String> notificationKeys = new ArrayList<>(keys.size());
        for (NotificationKeyData key : keys) {
            notificationKeys.add(key.notificationKey);
        }
        return notificationKeys;
    }
}
