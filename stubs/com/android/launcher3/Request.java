// Stand-in for an update request: whether it must be handled with its update synchronously.
package com.android.launcher3;

public interface Request {
    boolean isSynchronous();
}
