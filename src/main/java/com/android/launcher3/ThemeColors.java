package com.android.launcher3;

/** The launcher's theme colours: the accent, and the palette the settings read through LOCAL. */
public final class ThemeColors {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new ThemeColors(0xff1a73e8).palette());

    public final int accent;

    public ThemeColors(int accent) {
        this.accent = accent;
    }

    /** The settings' palette (the settings provide it as LOCAL): black text, the accent for cursors and tabs. */
    public ColorPalette palette() {
        return new ColorPalette(0xff000000L << 32, ColorChangeEvent.fromArgb(accent), ColorChangeEvent.fromArgb(accent));
    }
}
