// A merged name: Play services' Preconditions (argument checks that throw IllegalArgumentException,
// standing in for the library) and the app's way to its own system settings page.
package com.android.launcher3;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** The app's own page in the system settings (another role of this merged name). */
    public static void openAppSettings(android.content.Context context) {
        LauncherUtils.openAppSettings(context, null);
    }
}
