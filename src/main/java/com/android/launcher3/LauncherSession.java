package com.android.launcher3;

/**
 * The launcher's running session, whose builder rebuilds the app lists after a change to what they
 * show (for example the hidden apps). The launcher starts it; while none runs, a change is only
 * stored.
 */
public final class LauncherSession {
    private static LauncherSession current;

    public final BereqBuilder builder;

    public LauncherSession(BereqBuilder builder) {
        this.builder = builder;
    }

    /** Started by the launcher; a null builder (the launcher is gone) refreshes nothing. */
    public static void start(BereqBuilder builder) {
        current = new LauncherSession(builder);
    }

    public static LauncherSession current() {
        return current;
    }
}
