/*
 * Passes every argument unchanged to ValueItem and adds no state, only the type of number rows.
 */
package com.android.launcher3;

/** A number row holding an Integer. */
public final class IntegerItem extends ValueItem {
    public IntegerItem(Preference preference, String title, String summary, IconSpec icon, boolean enabled,
            boolean visible, Callback predicate) {
        super(preference, title, summary, icon, enabled, visible, predicate);
    }
}
