// Stands in for androidx.compose.animation.core.TwoWayConverter: mapper is convertToVector.
package com.android.launcher3;

public class Forwarder {
    public final Callback mapper;

    public Forwarder(Callback mapper) {
        this.mapper = mapper;
    }
}
