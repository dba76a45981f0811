package com.android.launcher3;

import android.content.Context;

import projekt.launcher.R;

/** Sizes of the launcher on this screen: side padding of the content and where icons sit in a cell. */
public final class DeviceProfile {
    public final int left;
    public final int right;
    public final int iconOffsetY;
    public final int iconSizePx;
    public final int iconPaddingPx;
    public final int cellHeightPx;

    public DeviceProfile(Context context) {
        left = context.getResources().getDimensionPixelSize(R.dimen.popup_padding);
        right = left;
        int cellHeight = context.getResources().getDimensionPixelSize(R.dimen.all_apps_cell_height);
        iconOffsetY = (cellHeight - context.getResources().getDimensionPixelSize(R.dimen.icon_size)) / 2;
        iconSizePx = context.getResources().getDimensionPixelSize(R.dimen.icon_size);
        iconPaddingPx = iconOffsetY;
        cellHeightPx = cellHeight;
    }
}
