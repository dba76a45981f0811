// Stand-in for the Play services analytics owner of a session tracker.
package com.android.launcher3;

public final class SessionController {
    public final SessionTracker tracker = new SessionTracker();
}
