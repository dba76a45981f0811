package com.android.launcher3;

import android.app.ActivityOptions;
import android.os.Build;
import android.window.SplashScreen;

/** Launch options every activity start from the launcher shares. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The started app's splash screen shows its icon. */
    public static void applyLaunchDefaults(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            options.setSplashScreenStyle(SplashScreen.SPLASH_SCREEN_STYLE_ICON);
        }
    }
}
