package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The grid that does not change with orientation: workspace, hotseat and all-apps sizes. The
 * workspace and hotseat counts are those that the grid settings store; a change is read again
 * before the launcher is rebuilt.
 */
public final class InvariantDeviceProfile {
    /** The device's grid, which the grid settings start from. */
    public static final int DEFAULT_COLUMNS = 5;
    public static final int DEFAULT_ROWS = 5;

    public int numColumns;
    public int numRows;
    public int numHotseatIcons;
    public final int numAllAppsColumns;

    /** Kept here: the preferences hold their listeners weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener gridListener = (preferences, key) -> load();

    public InvariantDeviceProfile(Context context) {
        load();
        numAllAppsColumns = DEFAULT_COLUMNS;
        LauncherPrefs.getInstance().registerPreferenceListener(gridListener);
    }

    private void load() {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        numColumns = prefs.getDesktopColumns(DEFAULT_COLUMNS);
        numRows = prefs.getDesktopRows(DEFAULT_ROWS);
        numHotseatIcons = prefs.getHotseatColumns(DEFAULT_COLUMNS);
    }

    /** The sizes on the screen of context. */
    public DeviceProfile getProfile(Context context) {
        return new DeviceProfile(context);
    }
}
