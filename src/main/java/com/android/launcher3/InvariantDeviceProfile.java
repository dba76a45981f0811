package com.android.launcher3;

import android.content.Context;

/** The grid that does not change with orientation: workspace, hotseat and all-apps sizes. */
public final class InvariantDeviceProfile {
    public final int numColumns;
    public final int numRows;
    public final int numHotseatIcons;
    public final int numAllAppsColumns;

    public InvariantDeviceProfile(Context context) {
        numColumns = 5;
        numRows = 5;
        numHotseatIcons = numColumns;
        numAllAppsColumns = numColumns;
    }

    /** The sizes on the screen of context. */
    public DeviceProfile getProfile(Context context) {
        return new DeviceProfile(context);
    }
}
