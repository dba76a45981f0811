package com.android.launcher3;

/**
 * The environment the app is running in.
 */
public abstract class RuntimeEnvironment {
    public static final Class MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class memoryClass = null;

        // Throwable is caught so a missing or unlinkable class leaves the field null instead of
        // failing static initialization.
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        MEMORY_CLASS = memoryClass;

        Class robolectric = null;

        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        IS_ROBOLECTRIC = robolectric != null;
    }

    /**
     * True if libcore.io.Memory is available and the app is not running under Robolectric.
     */
    public static boolean hasNativeMemory() {
        // Robolectric counts as having no native memory even when libcore.io.Memory loads.
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }
}
