package com.android.launcher3;

/** Whether icon previews take the launcher's background colours. */
public final class IconPreviewFlags {
    public static boolean enabled = true;

    private IconPreviewFlags() {
    }
}
