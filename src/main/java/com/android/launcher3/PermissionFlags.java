package com.android.launcher3;

/** Whether a missing notification-listener access is explained before its settings open. */
public final class PermissionFlags {
    public static boolean ENABLED = true;

    private PermissionFlags() {
    }
}
