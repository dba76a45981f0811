package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Draws the icons of published shortcuts at the launcher's icon size. */
public final class ShortcutIconFactory {
    private final Context context;

    private ShortcutIconFactory(Context context) {
        this.context = context;
    }

    public static ShortcutIconFactory getInstance(Context context) {
        return new ShortcutIconFactory(context);
    }

    /** The shortcut's icon, or the app's icon when the shortcut has none. */
    public IconResult getIcon(ShortcutCandidate candidate, boolean badged, Drawable fallback) {
        Drawable icon = context.getSystemService(LauncherApps.class).getShortcutIconDrawable(candidate.shortcutInfo, 0);
        if (icon == null) {
            icon = fallback != null ? fallback : context.getPackageManager().getDefaultActivityIcon();
        }
        Bitmap bitmap = AppIconLoader.toBitmap(context, icon);
        int color = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return new IconResult(bitmap, color);
    }

    public void release() {
    }
}
