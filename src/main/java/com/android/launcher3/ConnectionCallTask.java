/*
 * Sends one ping over a PingConnection and returns the configured result. It returns -1 and closes
 * the connection instead when earlier pings are still unanswered.
 */
package com.android.launcher3;

import java.io.IOException;

public final class ConnectionCallTask extends NamedTask {
    public final PingConnection connection;
    public final long result;

    public ConnectionCallTask(String name, PingConnection connection, long result) {
        super(name, true);
        this.connection = connection;
        this.result = result;
    }

    @Override
    public final long call() {
        boolean noConnection;
        PingConnection conn;
        synchronized (connection) {
            conn = connection;
            long availableWindow = conn.pongsReceived;
            long requiredWindow = conn.pingsSent;
            // Fewer pongs than pings means an outstanding ping; otherwise the send is recorded
            // inside the lock.
            noConnection = (availableWindow < requiredWindow);
            if (!noConnection) {
                conn.pingsSent = requiredWindow + 1L;
            }
        }
        if (noConnection) {
            conn.close(2, 2, null);
            return -1L;
        }
        try {
            conn.writer.ping(1, 0, false);
        } catch (IOException e) {
            // Write failures close the connection but still return result.
            conn.close(2, 2, e);
        }
        return result;
    }
}
