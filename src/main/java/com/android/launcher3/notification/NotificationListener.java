/*
 * Tracks, in two static fields, the running notification listener service and whether the system
 * has it connected, so popup code can ask for an app's active notification keys without holding
 * the service itself. Connecting sets both fields. Disconnecting clears only the flag, and
 * getKeysForPackage checks that flag before it touches the instance.
 */
package com.android.launcher3.notification;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.launcher3.NotificationKeyData;

import java.util.ArrayList;
import java.util.List;

/** The launcher's notification listener: while connected, popups read the notifications of apps. */
public class NotificationListener extends NotificationListenerService {
    public static NotificationListener instance;
    public static boolean connected;

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        connected = true;
    }

    /** The keys of the package's active notifications, with their shortcut ids; none while disconnected. */
    public static List<NotificationKeyData> getKeysForPackage(String packageName) {
        ArrayList<NotificationKeyData> keys = new ArrayList<>();
        // A disconnected listener or a null package returns the empty list;
        // PopupContainerWithArrow passes null when the item has no target component.
        if (connected && packageName != null) {
            for (StatusBarNotification notification : instance.getActiveNotifications()) {
                if (packageName.equals(notification.getPackageName())) {
                    keys.add(new NotificationKeyData(notification.getKey(), notification.getNotification().getShortcutId()));
                }
            }
        }
        return keys;
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        connected = false;
    }
}
