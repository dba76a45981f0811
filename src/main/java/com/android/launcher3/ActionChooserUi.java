package com.android.launcher3;

import android.content.pm.ResolveInfo;

import com.android.launcher3.compat.LauncherAppsCompat;

import projekt.launcher.R;

/**
 * The gesture action chooser: the title, then one row per action; a click hands the action's value
 * on. With showApps, "custom_app" first lists the apps, and the one picked is handed on as
 * "custom_app;PACKAGE" (ImportTaskRunnable 2).
 */
public final class ActionChooserUi {
    public static void content(String title, Callback onActionSelected, ActionCallback onClose, boolean showApps,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1246612394);
        MutableValueState pickingApp = MutableValueState.remember(composer, -1246612395, false);
        NavigationHost.appBar(title, onClose, null, composer);
        if (Boolean.TRUE.equals(pickingApp.getValue())) {
            composer.startReplaceGroup(-1246612396);
            for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
                SettingsRows.preferenceRow(String.valueOf(info.loadLabel(composer.context.getPackageManager())), null,
                        new ImportTaskRunnable(onActionSelected, 2, "custom_app;" + info.activityInfo.packageName), null, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1246612397);
            String[] values = composer.context.getResources().getStringArray(R.array.gesture_actions_values);
            String[] entries = composer.context.getResources().getStringArray(R.array.gesture_actions_entries);
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value.equals("custom_shortcut")) {
                    // Another app's shortcut is picked only in the gesture settings (it needs their result).
                    continue;
                }
                SettingsRows.preferenceRow(entries[i], null, showApps && value.equals("custom_app") ? () -> {
                    pickingApp.setValue(true);
                    return kotlin.Unit.INSTANCE;
                } : () -> onActionSelected.invoke(value), null, composer);
            }
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
