package com.android.launcher3;

/** SwitchPreference: a row with a switch; a click on the row or the switch sets the other value. */
public final class BooleanItemRow {
    public static void show(String title, String summary, IconSpec icon, boolean checked, Callback onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1837295183);
        SettingsRows.preferenceRow(title, summary, new SesameConfigAction(onCheckedChange, checked, 0), (c, ch) -> {
            ActiveCheckKt.toggle(checked, onCheckedChange, false, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
