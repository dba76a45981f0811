/*
 * Reads a single colour attribute from the context's current theme into an ARGB int.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

/** Reads colours from the context's theme. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static int getAttrColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        // An attribute the theme does not define yields 0.
        int color = array.getColor(0, 0);
        // The TypedArray is returned to its pool once read.
        array.recycle();
        return color;
    }
}
