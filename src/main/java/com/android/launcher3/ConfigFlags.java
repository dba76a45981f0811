package com.android.launcher3;

/** Build configuration flags read before the drawer folders are saved. */
public final class ConfigFlags {
    public static final boolean ENABLED = true;

    private ConfigFlags() {
    }
}
