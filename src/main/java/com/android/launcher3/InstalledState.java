package com.android.launcher3;

/** Whether the dock and Sesame integrations' apps are installed. */
public final class InstalledState {
    public final Boolean dockInstalled;
    public final Boolean sesameInstalled;

    public InstalledState(Boolean dockInstalled, Boolean sesameInstalled) {
        this.dockInstalled = dockInstalled;
        this.sesameInstalled = sesameInstalled;
    }
}
