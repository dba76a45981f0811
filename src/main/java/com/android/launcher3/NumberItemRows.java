/*
 * Draws number preferences as a titled row followed by an input: integers through a text field
 * whose text is parsed before it reaches onValueChange, and floats through a slider bounded from 0
 * to 1.
 */
package com.android.launcher3;

/** Number preferences: an integer in a text field, a float (0 to 1) on a slider. */
public final class NumberItemRows {
    public static void showInteger(IntegerItem item, Callback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1187440396);
        Object value = StateCollector.collect(item.value, composer).getValue();
        SettingsRows.preferenceRow(item.title, item.summary, null, null, composer);
        ActiveCheckKt.stringField(String.valueOf(value), text -> {
            // Text that is not a whole number, such as an empty field or "12a", is dropped without
            // calling onValueChange, so the stored value stays as it was.
            try {
                return onValueChange.invoke(Integer.parseInt((String) text));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }

    public static void showFloat(FloatItem item, Callback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1187440397);
        float value = ((Number) StateCollector.collect(item.value, composer).getValue()).floatValue();
        SettingsRows.preferenceRow(item.title, item.summary, null, null, composer);
        ActiveCheckKt.slider(value, onValueChange, 0f, 1f, 0, composer);
        composer.endRestartGroup();
    }
}
