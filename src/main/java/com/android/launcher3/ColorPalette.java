package com.android.launcher3;

/** The settings' theme colours as Compose colours (ARGB packed as Compose longs). */
public final class ColorPalette {
    public final long textColor;
    public final long accentColor;
    public final long tabColor;

    public ColorPalette(long textColor, long accentColor, long tabColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.tabColor = tabColor;
    }
}
