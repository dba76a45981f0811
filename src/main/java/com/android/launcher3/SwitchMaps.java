/*
 * Holds an ordinal lookup table sized from CommonUtils.ordinalValues(3), mapping slot 1 to 1.
 */
package com.android.launcher3;

public abstract class SwitchMaps {
    public static final int[] ordinals = new int[CommonUtils.ordinalValues(3).length];

    static {
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
