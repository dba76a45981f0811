package com.android.launcher3;

/**
 * Whether notification dots can show, read by ordinal: dots work; dots are off in the system
 * settings; the notification listener access is missing; notifications are blocked for the app.
 */
public enum NotificationStatus {
    ENABLED,
    DISABLED,
    MISSING_PERMISSION,
    BLOCKED
}
