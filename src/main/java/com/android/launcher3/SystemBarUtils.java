package com.android.launcher3;

import android.content.Context;
import android.os.Build;

/** System bar helpers of the launcher window. */
public final class SystemBarUtils {
    /**
     * Without light status bar icons the bar can only be tinted, which the window supports from
     * Lollipop (Window.setStatusBarColor).
     */
    public static boolean isStatusBarTintRequired(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
