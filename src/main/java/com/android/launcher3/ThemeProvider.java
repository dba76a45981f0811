package com.android.launcher3;

import android.content.Context;

/** The launcher's theme colours for a context: the accent is the theme's colorAccent. */
public final class ThemeProvider {
    private final Context context;

    private ThemeProvider(Context context) {
        this.context = context;
    }

    public static ThemeProvider from(Context context) {
        return new ThemeProvider(context);
    }

    public ThemeColors getColors() {
        return new ThemeColors(ThemeAttrs.getAttrColor(context, android.R.attr.colorAccent));
    }
}
