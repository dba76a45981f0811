// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package com.android.launcher3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Fixed to Object results, unlike Guava's generic ListenableFuture.
 */
public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
