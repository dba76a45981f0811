/*
 * Composes the gesture action chooser: an app bar with the title and close action, then one of
 * three lists chosen by a remembered page value. The empty page lists the gesture actions built
 * from two resource arrays. With showApps set, choosing custom_app or custom_shortcut switches the
 * page instead of reporting the choice. The custom_app page lists activities and reports
 * "custom_app;" plus the package. The custom_shortcut page lists shortcut config activities and
 * launches the picked one for a result, with a handler stored in the activity's shortcutResult
 * first.
 */
package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.os.Process;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import projekt.launcher.R;
import projekt.launcher.activities.ActionChooserActivity;

/**
 * The gesture action chooser: the title, then the actions (DispatchLambda3 13); a click hands the
 * action's value on. With showApps, "custom_app" first lists the apps, and the one picked is handed
 * on as "custom_app;PACKAGE" (ImportTaskRunnable 2); "custom_shortcut" lists the apps' shortcut
 * activities (DispatchLambda3 6), and what the picked one returns is handed on as
 * "custom_shortcut;URI" (DispatchLambda3 5).
 */
public final class ActionChooserUi {
    public static void content(String title, Callback onActionSelected, ActionCallback onClose, boolean showApps,
            Composer composer, int changed, int defaults) {
        // This restart group is closed by the endRestartGroup at the end, which every branch
        // reaches.
        composer.startRestartGroup(-1246612394);
        // The list shown: the actions (""), or the choices of custom_app or custom_shortcut.
        MutableValueState page = MutableValueState.remember(composer, -1246612395, "");
        NavigationHost.appBar(title, onClose, null, composer);
        if (page.getValue().equals("custom_app")) {
            composer.startReplaceGroup(-1246612396);
            // Each row reports only the package name, so two activities of one package report the
            // same value.
            for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
                SettingsRows.preferenceRow(String.valueOf(info.loadLabel(composer.context.getPackageManager())), null,
                        new ImportTaskRunnable(onActionSelected, 2, "custom_app;" + info.activityInfo.packageName), null, composer);
            }
            composer.endReplaceGroup();
        } else if (page.getValue().equals("custom_shortcut")) {
            // The cast requires the chooser to be composed inside ActionChooserActivity; any other
            // context throws ClassCastException.
            ActionChooserActivity activity = (ActionChooserActivity) composer.context;
            List shortcuts = PlatformApi.getShortcutConfigActivities(activity.getSystemService(LauncherApps.class), null,
                    Process.myUserHandle());
            LazyListBuilder.column(null, new DispatchLambda3(shortcuts, 6, (ShortcutCreator) info -> {
                // The handler is stored before the launch, so it is already in place when the
                // shortcut activity returns.
                activity.shortcutResult = new DispatchLambda3(onActionSelected, 5, onClose);
                new ImportTaskRunnable(new ActivityResultLauncher(activity, ActionChooserActivity.REQUEST_SHORTCUT), 1,
                        new ComponentHolder(((LauncherActivityInfo) info).getComponentName())).invoke();
                return Unit.INSTANCE;
            }), composer, 0);
        } else {
            // values and entries are parallel arrays: index i of each describes one action, and
            // the loop reads entries by the index of values, so entries must be at least as long
            // as values.
            String[] values = composer.context.getResources().getStringArray(R.array.gesture_actions_values);
            String[] entries = composer.context.getResources().getStringArray(R.array.gesture_actions_entries);
            Callback onSelected = item -> {
                String action = ((ActionItem) item).action;
                // Without showApps, custom_app and custom_shortcut are handed on as plain values
                // like any other action.
                if (showApps && (action.equals("custom_app") || action.equals("custom_shortcut"))) {
                    // Changing the page recomposes into the app or shortcut list; nothing is
                    // reported to onActionSelected yet.
                    page.setValue(action);
                    return Unit.INSTANCE;
                }
                return onActionSelected.invoke(action);
            };
            List<ActionItem> actions = new ArrayList<>();
            for (int i = 0; i < values.length; i++) {
                actions.add(new ActionItem(values[i], entries[i], onSelected));
            }
            LazyListBuilder.column(null, new DispatchLambda3(actions, 13, composer.context), composer, 0);
        }
        composer.endRestartGroup();
    }
}
