// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback.
package com.android.launcher3;

import android.graphics.Typeface;

public abstract class TypefaceReceiver {
    /** onFontRetrieved. */
    public abstract void applyTypeface(Typeface typeface);
}
