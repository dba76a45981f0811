package com.android.launcher3;

import android.util.Property;

/**
 * Merged int property by kind. Kind 21 names the prediction slot key, which holds no value of
 * its own. Kinds 23 and 24 (FolderHaloDrawer's stroke and shadow alpha) are to be added with
 * FolderHaloDrawer, which is not in the build yet.
 */
public final class NamedIntProperty extends Property<Object, Integer> {
    public final int kind;

    public NamedIntProperty(int kind) {
        this(Integer.class, "predictionSlot", kind);
    }

    public NamedIntProperty(Class<Integer> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Integer get(Object object) {
        return 0;
    }

    @Override
    public void set(Object object, Integer value) {
    }
}
