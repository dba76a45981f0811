/*
 * Three screen-lock methods: root, device admin and accessibility.
 */
package com.android.launcher3;

public enum LockScreenMode {
    ROOT, DEVICE_ADMIN, ACCESSIBILITY
}
