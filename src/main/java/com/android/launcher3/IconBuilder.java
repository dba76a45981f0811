package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Builds a settings row icon from a drawable. */
public final class IconBuilder {
    public final Context context;
    public Drawable icon;

    public IconBuilder(Context context) {
        this.context = context;
    }

    public Drawable build() {
        return icon;
    }
}
