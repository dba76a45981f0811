/*
 * Three system bar colour choices: light, dark, or default.
 */
package com.android.launcher3;

public enum SystemBarColor {
    LIGHT, DARK, DEFAULT
}
