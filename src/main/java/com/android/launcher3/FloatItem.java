/*
 * A ValueItem whose value is a Float; the constructor passes every argument unchanged to
 * ValueItem.
 */
package com.android.launcher3;

/** A number row holding a Float. */
public final class FloatItem extends ValueItem {
    public FloatItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate) {
        super(preference, title, summary, icon, enabled, visible, predicate);
    }
}
