// Stands in for Retrofit's CallAdapter: wraps a call so that its callbacks run on an executor.
package com.android.launcher3;

public interface ExecutorWrapper {
    Object wrapExecutor(retrofit2.Call delegate);
}
