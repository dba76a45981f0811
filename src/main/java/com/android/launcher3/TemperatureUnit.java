/*
 * The temperature scales a value can be shown in: Celsius, Fahrenheit, Kelvin.
 */
package com.android.launcher3;

public enum TemperatureUnit {
    CELSIUS, FAHRENHEIT, KELVIN
}
