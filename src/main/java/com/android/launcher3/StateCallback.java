/*
 * Produces the list of ARGB colours for the theme source held in a state and publishes it into a
 * produce-state scope. invoke reads the state and hands its value to colors, which ThemeProvider
 * also calls directly. "wallpaper" yields up to three colours from the system wallpaper; any other
 * value yields the fixed accents.
 */
package com.android.launcher3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Produces the colours of the theme source held in the state: the wallpaper's colours for
 * "wallpaper", a fixed set of accents otherwise.
 */
public final class StateCallback implements SuspendFunction2 {
    /**
     * The accents, returned in this order for every source other than "wallpaper".
     */
    private static final int[] ACCENTS = {0xff1a73e8, 0xffd93025, 0xff188038, 0xfff9ab00, 0xff9334e6, 0xff12b5cb};

    public final MutableValueState source;

    public StateCallback(MutableValueState source, Object continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        ((StateUtils.ProduceStateScope) produceScope).setValue(colors(source.getValue()));
        return Unit.INSTANCE;
    }

    /** The colours of the theme source. */
    public static ArrayList<Integer> colors(Object source) {
        ArrayList<Integer> colors = new ArrayList<>();
        // Comparing from the literal means a null source takes the accent branch instead of
        // throwing.
        if ("wallpaper".equals(source)) {
            WallpaperColors wallpaper = WallpaperManager.getInstance(LauncherPrefs.getInstance().context)
                    .getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
            // getWallpaperColors may return null, and then the list comes back empty.
            if (wallpaper != null) {
                for (Color color : new Color[] {wallpaper.getPrimaryColor(), wallpaper.getSecondaryColor(), wallpaper.getTertiaryColor()}) {
                    // Absent secondary or tertiary colours are skipped, so the list holds at most
                    // three entries.
                    if (color != null) {
                        colors.add(color.toArgb());
                    }
                }
            }
        } else {
            for (int accent : ACCENTS) {
                colors.add(accent);
            }
        }
        return colors;
    }
}
