package com.android.launcher3;

/** A slider row holding an Integer between min and max. */
public final class RangeIntegerItem extends ValueItem {
    public final int min;
    public final int max;

    public RangeIntegerItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate, int min, int max) {
        super(preference, title, summary, icon, enabled, visible, predicate);
        this.min = min;
        this.max = max;
    }
}
