// Stands in for Accompanist's PermissionStatus (also read as AccessStatus): AccessGranted or
// AccessDenied.
package com.android.launcher3;

public interface PermissionStatus {
}
