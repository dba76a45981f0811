/*
 * Checks and requests device-admin activation for the admin component built from
 * LockAdminReceiver. Both methods build the same ComponentName from the given context, so the
 * check and the request refer to one admin.
 */
package com.android.launcher3;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** The screen-lock method "device admin": whether the launcher's admin is active, and asking for it. */
public final class DeviceAdminChecker {
    public static boolean isDeviceAdmin(Context context) {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        return dpm.isAdminActive(new ComponentName(context, LockAdminReceiver.class));
    }

    public static void requestAdmin(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the system's
        // add-admin screen.
        context.startActivity(new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, new ComponentName(context, LockAdminReceiver.class))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
