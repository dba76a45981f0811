/*
 * Creates a platform Typeface from a context, a name and a font weight.
 */
package com.android.launcher3;

import android.content.Context;

public interface TypefaceLoader {
    public android.graphics.Typeface createTypeface(Context context, String name, FontWeight weight);
}
