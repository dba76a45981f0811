// Stands in for Material3's TextFieldDefaults.MinWidth, in dp.
package com.android.launcher3;

public final class Dimens {
    public static final float minWidth = 280f;
}
