package com.android.launcher3;

/**
 * Holds one Object reference in a field set only by the constructor.
 */
public final class ObjectValueHolder extends EmptyAbstractBase {
    public final Object value;

    public ObjectValueHolder(Object value) {
        this.value = value;
    }
}
