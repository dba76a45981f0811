package com.android.launcher3;

import projekt.launcher.R;

/** The gesture action chooser: the title, then one row per action; a click hands the action's value on. */
public final class ActionChooserUi {
    public static void content(String title, Callback onActionSelected, ActionCallback onClose, boolean showApps,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1246612394);
        NavigationHost.appBar(title, onClose, null, composer);
        String[] values = composer.context.getResources().getStringArray(R.array.gesture_actions_values);
        String[] entries = composer.context.getResources().getStringArray(R.array.gesture_actions_entries);
        for (int i = 0; i < values.length; i++) {
            String value = values[i];
            SettingsRows.preferenceRow(entries[i], null, () -> onActionSelected.invoke(value), null, composer);
        }
        composer.endRestartGroup();
    }
}
