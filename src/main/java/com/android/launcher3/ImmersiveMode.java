/*
 * Lists four immersive mode choices; no behaviour is attached here.
 */
package com.android.launcher3;

public enum ImmersiveMode {
    DISABLED, ENABLED, HIDE_NAVIGATION_BAR, HIDE_STATUS_BAR
}
