// Stand-in for the Play services analytics callback that handles a still-current session.
package com.android.launcher3;

public interface SessionHandler {
    void handleSession(ActiveSession session);
}
