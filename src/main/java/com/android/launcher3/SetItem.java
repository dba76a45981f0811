package com.android.launcher3;

/** A multiple-choice row: the preference holds a Set of Strings; options maps each value to its label. */
public final class SetItem extends ValueItem {
    public final java.util.Map options;

    public SetItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate, java.util.Map options) {
        super(preference, title, summary, icon, enabled, visible, predicate);
        this.options = options;
    }
}
