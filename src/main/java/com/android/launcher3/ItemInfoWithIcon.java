package com.android.launcher3;

import android.content.ComponentName;
import android.graphics.Bitmap;

/** An item drawn with an icon: the icon bitmap and its dominant colour. */
public class ItemInfoWithIcon extends ItemInfo {
    public Bitmap iconBitmap;
    public int iconColor;

    public ComponentName getComponentName() {
        return getTargetComponent();
    }
}
