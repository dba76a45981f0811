/*
 * Draws a drawable into a square ARGB_8888 bitmap whose side is the icon_size dimension in pixels.
 * load() does this for the icon field, so icon must be set before load() is called.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Turns app icons into bitmaps of the launcher's icon size. */
public final class AppIconLoader {
    public final Context context;
    public Drawable icon;

    public AppIconLoader(Context context) {
        this.context = context;
    }

    public Bitmap load() {
        return toBitmap(context, icon);
    }

    public static Bitmap toBitmap(Context context, Drawable icon) {
        // The dimension is already in pixels for this screen, and the same value is used for both
        // the width and the height.
        int size = context.getResources().getDimensionPixelSize(projekt.launcher.R.dimen.icon_size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // This changes the bounds of the drawable that was passed in, stretching it to fill the
        // whole square.
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
