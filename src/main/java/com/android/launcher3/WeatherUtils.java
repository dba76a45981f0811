package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import projekt.launcher.App;

/** Formats temperatures and makes the condition icons of the smartspace. */
public final class WeatherUtils {
    /** Placeholder art: one colour per WeatherIcon, in its order. */
    private static final int[] ICON_COLORS = {0xFF5E35B1, 0xFF1E88E5, 0xFFE3F2FD, 0xFF90A4AE,
            0xFFBCAAA4, 0xFF9E9E9E, 0xFFFFC107, 0xFF616161};

    private WeatherUtils() {
    }

    /** The service's temperature in kelvin, in the unit the user chose, rounded, e.g. 293.15 → "20°C". */
    public static String formatValue(Context context, double kelvin) {
        switch (App.launcherPrefs.getTemperatureUnit()) {
            case FAHRENHEIT:
                return Math.round((kelvin - 273.15) * 9 / 5 + 32) + "°F";
            case KELVIN:
                return Math.round(kelvin) + "K";
            default:
                return Math.round(kelvin - 273.15) + "°C";
        }
    }

    public static Drawable getIcon(Context context, WeatherIcon icon) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(ICON_COLORS[icon.ordinal()]);
        drawable.setIntrinsicWidth(48);
        drawable.setIntrinsicHeight(48);
        return drawable;
    }
}
