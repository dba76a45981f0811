package com.android.launcher3;

/** The weather conditions the smartspace has an icon for. */
public enum WeatherIcon {
    STORMY, RAINY, SNOWY, FOGGY, HAZY, CLOUDY, CLEAR, UNKNOWN
}
