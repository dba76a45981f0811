// Stand-in for Play services' Preconditions: argument checks that throw IllegalArgumentException.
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
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
