// Stand-in for Firebase components' Deferred.DeferredHandler: told when a deferred provider arrives.
package com.android.launcher3;

public interface DeferredHandler {
    void handle(ValueProvider provider);
}
