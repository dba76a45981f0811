package com.android.launcher3;

/** A slider row over a range of String values: options maps each value, in the range's order, to its label. */
public final class RangeStringItem extends ValueItem {
    public final java.util.Map options;

    public RangeStringItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate, java.util.Map options) {
        super(preference, title, summary, icon, enabled, visible, predicate);
        this.options = options;
    }
}
