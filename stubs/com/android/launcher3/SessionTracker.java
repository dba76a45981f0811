// Stand-in for the Play services analytics tracker that knows the current session.
package com.android.launcher3;

public final class SessionTracker {
    public ActiveSession currentSession;

    public ActiveSession getCurrentSession() {
        return currentSession;
    }
}
