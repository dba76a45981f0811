package com.android.launcher3;

/** The one hotseat state of the app. */
public final class HotseatStateProvider {
    private static final HotseatState INSTANCE = new HotseatState();

    public static HotseatState get() {
        return INSTANCE;
    }
}
