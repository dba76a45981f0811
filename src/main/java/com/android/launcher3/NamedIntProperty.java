package com.android.launcher3;

import android.util.Property;

/**
 * Merged int property by kind. Kind 21 names the prediction slot key, which holds no value of
 * its own. Kinds 23 and 24 are FolderHaloDrawer's stroke
 * and shadow alpha.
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
        if (kind == 23) {
            return ((FolderHaloDrawer) object).baseAlpha;
        }
        if (kind == 24) {
            return ((FolderHaloDrawer) object).haloAlpha;
        }
        return 0;
    }

    @Override
    public void set(Object object, Integer value) {
        if (kind == 23) {
            ((FolderHaloDrawer) object).baseAlpha = value;
        } else if (kind == 24) {
            ((FolderHaloDrawer) object).haloAlpha = value;
        }
        if (kind == 23 || kind == 24) {
            ((FolderHaloDrawer) object).updateView();
        }
    }
}
