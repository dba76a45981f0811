package com.android.launcher3;

/** A switch row: the preference holds a Boolean. */
public final class BooleanItem extends ValueItem {
    public BooleanItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate) {
        super(preference, title, summary, icon, enabled, visible, predicate);
    }
}
