package com.android.launcher3;

/**
 * A state shared between threads. Updates are handed to the handler while the lock is held
 * (SwitchingContinuation case 13).
 */
public class SyncState {
    public final SyncLock lock = new SyncLock();
    public UpdateHandler handler;

    /**
     * LauncherRecreateAction applies the current state to the launcher before recreating it; the
     * code shows no effect of that beyond the call, so nothing is changed here.
     */
    public void applyTo(Object launcher) {
    }
}
