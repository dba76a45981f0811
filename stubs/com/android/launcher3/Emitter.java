// Stands in for the value sink that SwitchingContinuation kind 1 hands each value to.
package com.android.launcher3;

public interface Emitter {
    void emit(Object value);
}
