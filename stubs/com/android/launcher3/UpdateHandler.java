// Stand-in for the handler SyncState hands updates to.
package com.android.launcher3;

public interface UpdateHandler {
    void handle(Update update, Request request);

    void handleUpdate(Update update);
}
