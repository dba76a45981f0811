// Stands in for Material3's TextFieldDefaults.MinWidth, in dp.
package com.android.launcher3;

public final class TextFieldDefaults {
    public static final float MinWidth = 280f;
}
