package com.android.launcher3;

import java.util.Map;

import kotlin.Unit;

/**
 * Composables of the settings (merged name): the choice preference with its dialog, and the list
 * screen of drawer folders and tabs.
 */
public final class ResultUtils {

    /** StringPreference: a row showing the chosen option; a click opens a dialog listing the options. */
    public static void StringPreference(StringItem preference, String value, Callback onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1315049917);
        composer.startReplaceGroup(-1027393162);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableValueState(false);
            composer.updateRememberedValue(slot);
        }
        MutableValueState showDialog = (MutableValueState) slot;
        composer.endReplaceGroup();
        PreferenceOption current = (PreferenceOption) preference.options.get(value);
        SettingsRows.preferenceRow(preference.title, current != null ? current.label : preference.summary,
                () -> {
                    showDialog.setValue(true);
                    return Unit.INSTANCE;
                }, null, composer);
        if ((Boolean) showDialog.getValue()) {
            ActionCallback dismiss = () -> {
                showDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Callback pick = key -> {
                onValueChange.invoke(key);
                return dismiss.invoke();
            };
            android.app.Dialog dialog = composer.startDialog(dismiss);
            TextLambda.text(preference.title, composer);
            LazyListBuilder.column(null, new LazyListContent(preference, value, pick, pick, preference.enabled), composer, 0);
            composer.endDialog(dialog);
        }
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 3, preference, onValueChange, value));
    }

    /** The list screen of drawer folders or tabs: the app bar, then one row per entry opening it. */
    public static void render(NavController navController, String appBarTitle, String placeholder, String addDialogTitle,
            String renameDialogTitle, String deleteDialogTitle, String fabLabel, IconSpec itemLeadingIcon,
            Registry drawerTabs, Callback onAdded, SuspendFunction2 onRenamed, Callback onDeleted, Callback onItemClick,
            boolean showBackButton, Callback onFabClick, Composer composer, int changed, int changed1, int dirty) {
        composer.startRestartGroup(-2059915316);
        NavigationHost.appBar(appBarTitle, showBackButton ? navController : null, null, composer);
        if (drawerTabs.isEmpty()) {
            TextLambda.text(placeholder, composer);
        }
        for (int i = 0; i < drawerTabs.size(); i++) {
            Object entry = drawerTabs.get(i);
            SettingsRows.preferenceRow(String.valueOf(entry), null, () -> onItemClick.invoke(entry), null, composer);
        }
        composer.endRestartGroup().updateScope(new AppNavHostContent(navController, appBarTitle, placeholder,
                addDialogTitle, renameDialogTitle, deleteDialogTitle, fabLabel, itemLeadingIcon, drawerTabs, onAdded,
                onRenamed, onDeleted, onItemClick, showBackButton, onFabClick, changed, changed1, dirty));
    }
}
