// Stands in for a Kotlin companion/marker object created with its kind number; only its class is read.
package com.android.launcher3;

public final class EmptyMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
