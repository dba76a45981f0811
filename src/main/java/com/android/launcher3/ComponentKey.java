/*
 * Identifies an app by its component and user; equality compares both, and the hash is computed
 * once.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

/** A component of a user: the key of an app. */
public class ComponentKey {
    public final ComponentName componentName;
    public final UserHandle user;
    public final int keyHash;

    public ComponentKey(ComponentName componentName, UserHandle user) {
        this.componentName = componentName;
        this.user = user;
        // The hash is fixed at construction from both parts, so both must be non-null or this line
        // throws a NullPointerException.
        keyHash = componentName.hashCode() * 31 + user.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances count as equal when their component and user match.
        return o instanceof ComponentKey && ((ComponentKey) o).componentName.equals(componentName)
                && ((ComponentKey) o).user.equals(user);
    }

    @Override
    public int hashCode() {
        return keyHash;
    }
}
