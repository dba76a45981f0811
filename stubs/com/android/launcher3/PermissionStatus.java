// Stands in for Accompanist's PermissionStatus: PermissionStatusGranted or PermissionStatusDenied.
package com.android.launcher3;

public interface PermissionStatus {
}
