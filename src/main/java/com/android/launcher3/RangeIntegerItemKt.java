/*
 * Composes two settings controls: an integer slider row whose reset waits for a confirmation held
 * in remembered state, and a plain string field. Each call ends its restart group by registering a
 * lambda with its own arguments so the composer can rerun it.
 */
package com.android.launcher3;

import kotlin.Unit;

/**
 * RangeIntegerPreference: a slider from min to max; a click on the row asks to reset it (toReset holds the
 * reset until OK, StateSetterAction 16, or its dismissal, 17). TextPreferenceField: a text preference's field.
 */
public final class RangeIntegerItemKt {
    public static void RangeIntegerPreference(RangeIntegerItem preference, Callback onValueChanged,
            ActionCallback onValueDeleted, Composer composer, int changed) {
        composer.startRestartGroup(-530437427);
        int value = ((Number) StateCollector.collect(preference.value, composer).getValue()).intValue();
        MutableValueState toReset = MutableValueState.remember(composer, -530437428, null);
        // The click only stores onValueDeleted; nothing is reset until the dialog below confirms
        // it.
        SettingsRows.preferenceRow(preference.title, String.valueOf(value), () -> {
            toReset.setValue(onValueDeleted);
            return Unit.INSTANCE;
        }, null, composer);
        // Slider floats are rounded to the nearest integer before onValueChanged, e.g. 3.6 gives
        // 4; the count after the bounds is max - min - 1, e.g. 9 for 0 to 10.
        ActiveCheckKt.slider(value, v -> onValueChanged.invoke(Math.round((Float) v)), preference.min, preference.max,
                preference.max - preference.min - 1, composer);
        if (toReset.getValue() != null) {
            ResetDialogActions.resetAccepted(new StateSetterAction(toReset, 16), new StateSetterAction(toReset, 17), composer, 0);
        }
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 0, preference, onValueChanged, onValueDeleted));
    }

    public static void TextPreferenceField(String value, Callback onValueChange, KeyboardOptions keyboardOptions,
            Composer composer, int changed) {
        composer.startRestartGroup(1969536071);
        ActiveCheckKt.stringField(value, onValueChange, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 1, value, onValueChange, keyboardOptions));
    }
}
