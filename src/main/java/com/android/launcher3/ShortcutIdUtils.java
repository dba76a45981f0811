package com.android.launcher3;

/** The id of a published shortcut. */
public final class ShortcutIdUtils {
    private ShortcutIdUtils() {
    }

    public static String getId(android.content.pm.ShortcutInfo shortcutInfo) {
        return shortcutInfo.getId();
    }
}
