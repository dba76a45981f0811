package com.android.launcher3;

/**
 * The launcher's running session, whose builder rebuilds the app lists after a change to what they
 * show (for example the hidden apps). Nothing starts a session yet, so current() is null and a
 * change is only stored.
 */
public final class LauncherSession {
    private static LauncherSession current;

    public final BereqBuilder builder;

    public LauncherSession(BereqBuilder builder) {
        this.builder = builder;
    }

    public static LauncherSession current() {
        return current;
    }
}
