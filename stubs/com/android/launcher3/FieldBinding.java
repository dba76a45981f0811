// Stand-in for Gson's reflective BoundField: one field of an object read or written as JSON.
package com.android.launcher3;

public abstract class FieldBinding {
    /** Whether the field is filled when reading. */
    public final boolean deserialized;

    protected FieldBinding(boolean deserialized) {
        this.deserialized = deserialized;
    }

    /** Writes the field of source, name and value. */
    public abstract void write(JsonOutput out, Object source) throws IllegalAccessException;
}
