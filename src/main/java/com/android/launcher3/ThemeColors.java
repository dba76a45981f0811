package com.android.launcher3;

/** The launcher's theme colours: the accent, and the palette the settings read through LOCAL. */
public final class ThemeColors {
    public static final LocalKey LOCAL = new LocalKey(() -> new ColorPalette(0xff000000L << 32, 0xff1a73e8L << 32, 0xff1a73e8L << 32));

    public final int accent;

    public ThemeColors(int accent) {
        this.accent = accent;
    }
}
