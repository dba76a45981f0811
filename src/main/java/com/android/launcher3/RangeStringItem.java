package com.android.launcher3;

/** A slider row over a range of String values. */
public final class RangeStringItem extends ValueItem {
    public RangeStringItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate) {
        super(preference, title, summary, icon, enabled, visible, predicate);
    }
}
