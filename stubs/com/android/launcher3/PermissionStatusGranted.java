// Stands in for Accompanist's PermissionStatus.Granted.
package com.android.launcher3;

public final class PermissionStatusGranted implements PermissionStatus {
    public static final PermissionStatusGranted INSTANCE = new PermissionStatusGranted();

    private PermissionStatusGranted() {
    }
}
