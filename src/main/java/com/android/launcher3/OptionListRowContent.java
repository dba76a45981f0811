package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One row of an option list: shows its label; a click passes its value to onValueChange, then
 * dismisses the list (DispatchLambda2 3).
 */
public final class OptionListRowContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final Callback onValueChange;
    public final String value;
    public final ActionCallback onDismissRequest;
    public final int kind;

    public OptionListRowContent(String label, Callback onValueChange, String value,
            ActionCallback onDismissRequest, int kind) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRows.preferenceRow(label, null, new DispatchLambda2(value, onValueChange, onDismissRequest, 3), null,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
