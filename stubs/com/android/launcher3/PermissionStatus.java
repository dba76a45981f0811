// Stands in for Accompanist's PermissionStatus (also read as AccessStatus): PermissionStatusGranted
// or PermissionStatusDenied.
package com.android.launcher3;

public interface PermissionStatus {
}
