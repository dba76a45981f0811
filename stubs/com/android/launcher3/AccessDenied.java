// Stands in for Accompanist's PermissionStatus.Denied.
package com.android.launcher3;

public final class AccessDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public AccessDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
