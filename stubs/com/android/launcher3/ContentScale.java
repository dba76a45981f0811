// Stands in for androidx.compose.ui.layout.ContentScale's named values, carried as values.
package com.android.launcher3;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale();
    public static final ContentScale Crop = new ContentScale();
}
