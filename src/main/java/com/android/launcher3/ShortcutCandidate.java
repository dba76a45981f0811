package com.android.launcher3;

/** A shortcut that an app publishes, as the launcher queried it. */
public final class ShortcutCandidate {
    public final android.content.pm.ShortcutInfo shortcutInfo;

    public ShortcutCandidate(android.content.pm.ShortcutInfo shortcutInfo) {
        this.shortcutInfo = shortcutInfo;
    }
}
