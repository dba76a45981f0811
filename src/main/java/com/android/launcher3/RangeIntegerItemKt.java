package com.android.launcher3;

/** RangeIntegerPreference: a slider from min to max, and a reset; TextPreferenceField: a text preference's field. */
public final class RangeIntegerItemKt {
    public static void RangeIntegerPreference(RangeIntegerItem preference, Callback onValueChanged,
            ActionCallback onValueDeleted, Composer composer, int changed) {
        composer.startRestartGroup(-530437427);
        int value = ((Number) StateCollector.collect(preference.value, composer).getValue()).intValue();
        SettingsRows.preferenceRow(preference.title, String.valueOf(value), onValueDeleted, null, composer);
        ActiveCheckKt.slider(value, v -> onValueChanged.invoke(Math.round((Float) v)), preference.min, preference.max,
                preference.max - preference.min - 1, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 0, preference, onValueChanged, onValueDeleted));
    }

    public static void TextPreferenceField(String value, Callback onValueChange, InputOptions keyboardOptions,
            Composer composer, int changed) {
        composer.startRestartGroup(1969536071);
        ActiveCheckKt.stringField(value, onValueChange, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 1, value, onValueChange, keyboardOptions));
    }
}
