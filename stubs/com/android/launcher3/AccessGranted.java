// Stands in for Accompanist's PermissionStatus.Granted.
package com.android.launcher3;

public final class AccessGranted implements PermissionStatus {
    public static final AccessGranted INSTANCE = new AccessGranted();

    private AccessGranted() {
    }
}
