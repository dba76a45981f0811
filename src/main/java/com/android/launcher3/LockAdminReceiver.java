package com.android.launcher3;

import android.app.admin.DeviceAdminReceiver;

/** The device admin component of the screen-lock method "device admin" (policy force-lock). */
public class LockAdminReceiver extends DeviceAdminReceiver {
}
