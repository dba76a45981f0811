/*
 * Component key extended with a shortcut id, which takes part in both equality and hashing.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

public final class ShortcutKey extends ComponentKey {
    public final String shortcutId;

    public ShortcutKey(ComponentName componentName, UserHandle userHandle, String shortcutId) {
        super(componentName, userHandle);
        this.shortcutId = shortcutId;
    }

    @Override
    public final boolean equals(Object obj) {
        // shortcutId must be non-null, or equals and hashCode throw.
        return super.equals(obj) && ((ShortcutKey) obj).shortcutId.equals(this.shortcutId);
    }

    @Override
    public final int hashCode() {
        // XORs the id's hash with the inherited keyHash, so keys differing only by id usually hash
        // apart.
        return this.shortcutId.hashCode() ^ this.keyHash;
    }
}
