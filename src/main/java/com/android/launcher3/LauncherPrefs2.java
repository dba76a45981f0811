package com.android.launcher3;

public abstract class LauncherPrefs2 {
    /**
     * intern makes this the same instance as any equal string literal.
     */
    public static final String providerAuthority = "projekt.launcher.settings".intern();
    /**
     * Mutable process-wide flags; a write is seen by every reader.
     */
    public static boolean iconsEnabled = true;
    public static boolean animationsEnabled = true;
}
