package com.android.launcher3;

/** The sync state in use, applied to the launcher before it is recreated (LauncherRecreateAction). */
public final class SyncStates {
    public static SyncState current = new SyncState();
}
