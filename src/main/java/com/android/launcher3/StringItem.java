package com.android.launcher3;

/** A choice row: options maps each stored String to the option shown for it. */
public final class StringItem extends ValueItem {
    public final java.util.Map options;

    public StringItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate, java.util.Map options) {
        super(preference, title, summary, icon, enabled, visible, predicate);
        this.options = options;
    }
}
