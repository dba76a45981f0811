// Stand-in for androidx.core.graphics.drawable.WrappedDrawable.
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/**
 * The library interface also declares getWrappedDrawable.
 */
public interface WrappedDrawable {
    void setWrappedDrawable(Drawable drawable);
}
