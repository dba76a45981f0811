// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference: an observer method and how
// many arguments (0, owner, owner and event) it takes.
package com.android.launcher3;

import java.lang.reflect.Method;

public final class MethodReference {
    public final int callType;
    public final Method method;

    public MethodReference(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
