/*
 * Composes a slider over a string item's option keys, taken in the map's key order, so that slider
 * positions map to keys by index.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** RangeStringPreference: the value's label under the title, a slider with one step per value of the range. */
public final class RangeStringItemKt {
    public static void RangeStringPreference(RangeStringItem preference, String value, Callback onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1325004290);
        List values = new ArrayList(preference.options.keySet());
        // A value with no option falls back to showing the raw value as the label.
        PreferenceOption option = (PreferenceOption) preference.options.get(value);
        SettingsRows.preferenceRow(preference.title, option != null ? option.label : value, null, null, composer);
        // The slider works on indexes 0 to size - 1; a float such as 1.4 rounds to index 1, and
        // that index's key goes to onValueChange.
        ActiveCheckKt.slider(values.indexOf(value), v -> onValueChange.invoke(values.get(Math.round((Float) v))), 0,
                values.size() - 1, values.size() - 2, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 2, preference, onValueChange, value));
    }
}
