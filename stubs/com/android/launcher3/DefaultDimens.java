// Stands in for Material3's text-field label spacing, in dp.
package com.android.launcher3;

public final class DefaultDimens {
    public static final float value = 4f;
}
