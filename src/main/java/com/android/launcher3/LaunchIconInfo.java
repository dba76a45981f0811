/*
 * Immutable holder for an icon URI with its position, index, enabled flag and width; only the URI
 * and width have getters.
 */
package com.android.launcher3;

import android.net.Uri;

public final class LaunchIconInfo {
    public final Uri getIconUri() {
        return this.iconUri;
    }

    public final int getWidth() {
        return this.width;
    }

    public final Uri iconUri;
    public final boolean enabled;
    public final int position;
    public final int index;
    public final int width;

    public LaunchIconInfo(Uri iconUri, int position, int index, boolean enabled, int width) {
        // getClass() makes a null iconUri throw NullPointerException at construction rather than
        // later.
        iconUri.getClass();
        this.iconUri = iconUri;
        this.position = position;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
    }
}
