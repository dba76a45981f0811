package com.android.launcher3;

import android.content.Intent;
import android.os.Bundle;

/** Notification-dot settings helpers. */
public final class NotificationUtils {
    private static final String EXTRA_FRAGMENT_ARG_KEY = ":settings:fragment_args_key";
    private static final String EXTRA_SHOW_FRAGMENT_ARGS = ":settings:show_fragment_args";

    private NotificationUtils() {
    }

    /** Makes the system settings scroll to and highlight the given setting. */
    public static void putChannelExtra(Intent intent, String key) {
        Bundle args = new Bundle();
        args.putString(EXTRA_FRAGMENT_ARG_KEY, key);
        intent.putExtra(EXTRA_FRAGMENT_ARG_KEY, key);
        intent.putExtra(EXTRA_SHOW_FRAGMENT_ARGS, args);
    }

    /** Accompanist's PermissionStatus.shouldShowRationale: only a denial can ask for one. */
    public static boolean shouldShowRationale(PermissionStatus status) {
        return status instanceof PermissionStatusDenied && ((PermissionStatusDenied) status).shouldShowRationale;
    }
}
