// Stand-in for WorkManager's Logger.tagWithPrefix: log tags carry the "WM-" prefix and fit
// Android's 23-character limit.
package com.android.launcher3;

public final class TagUtils {
    private TagUtils() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
