/*
 * Produces a Bundle of saved state, taking its data either from a saveable-state registry or from
 * a SavedStateHandle; source must have the type its kind expects.
 */
package com.android.launcher3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kind 0 turns a map of lists into a bundle. Every other kind delegates to SavedStateHandle.
 */
public final class BundleProvider implements SavedStateProvider {
    public final int kind;
    public final Object source;

    public BundleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Map savedValues = ((SaveableStateRegistry) this.source).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) savedValues.entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so any other List is copied into
                    // one; an existing ArrayList is stored as is. An empty map gives an empty
                    // bundle.
                    if (!(values instanceof ArrayList)) {
                        values = new ArrayList(values);
                    }
                    bundle.putParcelableArrayList(key, (ArrayList) values);
                }
                return bundle;
            default:
                return SavedStateHandle.toBundle((SavedStateHandle) this.source);
        }
    }
}
