// Stand-in for Play services measurement's session tracker.
package com.android.launcher3;

public final class EventSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
