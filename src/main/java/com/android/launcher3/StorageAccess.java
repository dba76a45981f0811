package com.android.launcher3;

/** Whether the wallpaper screen's storage check is skipped, or asked for every time. */
public final class StorageAccess {
    public static boolean skipCheck;
    public static boolean alwaysAsk;
}
