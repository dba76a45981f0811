package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

/** The hidden-apps picker's model: the keys that are checked (hidden). */
public class ListViewModel extends BaseViewModel {
    public final MutableValueState checked;

    /** Starts from the keys checked now, so that unchecking one is a change. */
    public ListViewModel(Set<Object> initial) {
        checked = new MutableValueState(new LinkedHashSet<>(initial));
    }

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
