package com.android.launcher3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The launcher's theme colours for a context: the accent of the chosen colour source
 * (ThemeIndexCoroutine), the system's being the theme's colorAccent, which also stands in while
 * no custom accent is set.
 */
public final class ThemeProvider {
    private final Context context;

    private ThemeProvider(Context context) {
        this.context = context;
    }

    public static ThemeProvider from(Context context) {
        return new ThemeProvider(context);
    }

    public ThemeColors getColors() {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        Preference source = ColorSettings.source(prefs);
        int system = ThemeAttrs.getAttrColor(context, android.R.attr.colorAccent);
        List colors = "wallpaper".equals(source.get()) ? StateCallback.colors("wallpaper") : Collections.singletonList(system);
        int accent = (Integer) new ThemeIndexCoroutine(source, prefs, null).invoke(colors, null);
        return new ThemeColors(accent == Integer.MAX_VALUE ? system : accent);
    }
}
