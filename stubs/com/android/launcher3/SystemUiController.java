// Stand-in for Accompanist's SystemUiController on an activity window: status and navigation bar
// colours (Compose colour longs) and their light-icon appearance.
package com.android.launcher3;

import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemUiController {
    private final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    /** Dark icons that the window cannot show get the colour through the transform instead. */
    public void setStatusBarColor(long color, boolean darkIcons, Callback transform) {
        setLightBars(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkIcons);
        window.setStatusBarColor(ColorChangeEvent.toArgb(darkIcons && !hasLightBars(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) ? (Long) transform.invoke(color) : color));
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean contrastEnforced, Callback transform) {
        setLightBars(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkIcons);
        window.setNavigationBarContrastEnforced(contrastEnforced);
        window.setNavigationBarColor(ColorChangeEvent.toArgb(darkIcons && !hasLightBars(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) ? (Long) transform.invoke(color) : color));
    }

    private void setLightBars(int mask, boolean light) {
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }

    private boolean hasLightBars(int mask) {
        return (window.getInsetsController().getSystemBarsAppearance() & mask) != 0;
    }
}
