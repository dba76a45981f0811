// Stand-in for androidx.lifecycle.SavedStateHandle: its regular values; toBundle is its saved-state
// provider's bundle of parallel "keys" and "values" lists.
package com.android.launcher3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public static Bundle toBundle(SavedStateHandle helper) {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : helper.regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
