package com.android.launcher3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The common part of the settings rows that edit one preference: the row's texts, the current value
 * as a flow of the preference, and the predicate a new value must pass before it is written.
 */
public abstract class ValueItem extends FilterItem {
    public final Preference preference;
    public final String title;
    public final String summary;
    public final IconSpec icon;
    public final boolean enabled;
    public final boolean visible;
    public final StateFlow value;
    public final Callback predicate;

    public ValueItem(Preference preference, String title, String summary, IconSpec icon,
            boolean enabled, boolean visible, Callback predicate) {
        Intrinsics.checkNotNullParameter("title", title);
        this.preference = preference;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.enabled = enabled;
        this.visible = visible;
        this.value = preference.flow;
        this.predicate = predicate;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }
}
