// Stands in for Accompanist's PermissionState (also read as PermissionRequester and
// LocationPermissionState): one runtime permission's status and its request.
package com.android.launcher3;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionState {
    public static final int REQUEST_CODE = 1;

    public final Activity activity;
    public final String permission;

    public PermissionState(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public PermissionStatus getStatus() {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatusGranted.INSTANCE;
        }
        return new PermissionStatusDenied(activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest: asks the system for the permission. */
    public void request() {
        activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
    }
}
