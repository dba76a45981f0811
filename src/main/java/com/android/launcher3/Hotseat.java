package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The row of icons below the workspace, on every page; none when the dock is turned off. */
public class Hotseat extends CellLayout {
    public Hotseat(Context context, AttributeSet attrs) {
        super(context, attrs, LauncherAppState.getInstance().getInvariantDeviceProfile().numHotseatIcons, 1);
        if (!LauncherPrefs.getInstance().isDockEnabled()) {
            setVisibility(GONE);
        }
    }

    /** The view holding the hotseat's icons. */
    public View getContainer() {
        return contentView;
    }
}
