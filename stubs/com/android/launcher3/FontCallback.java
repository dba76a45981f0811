// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback.
package com.android.launcher3;

import android.graphics.Typeface;

/**
 * Lacks AndroidX's onFontRetrievalFailed.
 */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);
}
