// Stands in for Accompanist's PermissionStatus.Denied.
package com.android.launcher3;

/**
 * Two instances with the same flag are not equal in this stub, unlike Accompanist's Denied, a data
 * class that compares instances by their shouldShowRationale value.
 */
public final class PermissionStatusDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionStatusDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
