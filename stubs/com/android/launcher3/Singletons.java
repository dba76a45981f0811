// Stand-in for a shared identity converter (a TwoWayConverter that passes values on unchanged).
package com.android.launcher3;

public final class Singletons {
    public static final TwoWayConverter forwarder = new TwoWayConverter(value -> value);
}
