package com.android.launcher3.notification;

import android.service.notification.NotificationListenerService;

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

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        connected = false;
    }
}
