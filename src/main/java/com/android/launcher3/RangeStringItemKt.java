package com.android.launcher3;

/** RangeStringPreference: the value in a text field under the title. */
public final class RangeStringItemKt {
    public static void RangeStringPreference(RangeStringItem preference, String value, Callback onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1325004290);
        SettingsRows.preferenceRow(preference.title, preference.summary, null, null, composer);
        ActiveCheckKt.stringField(value, onValueChange, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 2, preference, onValueChange, value));
    }
}
