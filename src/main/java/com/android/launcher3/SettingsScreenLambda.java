package com.android.launcher3;

/** More of the settings graph's screens, by id (0-7): NavScreenLambda's screens 30-37. */
public final class SettingsScreenLambda extends NavScreenLambda {
    public SettingsScreenLambda(NavController navigator, int id) {
        super(navigator, 30 + id);
    }
}
