package com.android.launcher3;

import android.os.Build;

/** Platform levels for the system bar flags: light navigation bar from O, light status bar from M. */
public final class SdkLevels {
    public static final boolean LIGHT_NAV_BAR_SUPPORTED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    public static final boolean LIGHT_STATUS_BAR_SUPPORTED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
}
