package com.android.launcher3;

import java.util.LinkedHashSet;

/** The hidden-apps picker's model: the keys that are checked (hidden). */
public class ListViewModel extends BaseViewModel {
    public final MutableValueState checked = new MutableValueState(new LinkedHashSet<>());

    @Override
    public void onStart() {
    }

    public void setChecked(Object key, boolean isChecked) {
        LinkedHashSet<Object> keys = new LinkedHashSet<>((LinkedHashSet<Object>) checked.getValue());
        if (isChecked) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        checked.setValue(keys);
    }
}
