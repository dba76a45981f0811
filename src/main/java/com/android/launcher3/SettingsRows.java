/*
 * Builds settings rows on a Composer by opening and closing nested view containers. preferenceRow
 * lays out a clickable box holding a column of title and optional summary, followed by optional
 * trailing content. titledRow wraps preferenceRow in a restart group and adapts its content into
 * that trailing slot. navigationRow builds an app-selection screen whose checked state lives in a
 * remembered MutableValueState and is shown through SettingsScreens.appChecklist. Each
 * startContainer must be matched by an endContainer in reverse order, or later views land inside
 * the wrong parent.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import projekt.launcher.R;

/** The settings' row composables: a preference row, a titled row and the app-selection screen. */
public final class SettingsRows {

    /** PreferenceRow(title, summary, onClick, trailing): a row with its texts and its trailing content. */
    public static void preferenceRow(String title, String summary, ActionCallback onClick, SuspendFunction2 trailing,
            Composer composer) {
        // The box is always built, even with no onClick: it then gets a callback that does nothing
        // and onClick != null (false) as its third argument, so rows without an action still lay
        // out like the others.
        composer.startContainer(new ClickableBox(composer.context, onClick != null ? onClick : () -> Unit.INSTANCE, onClick != null));
        LinearLayout texts = new LinearLayout(composer.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // Width 0 with weight 1 is the LinearLayout way to give this column the space its siblings
        // leave, so long titles wrap instead of pushing the trailing content out of the row.
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.startContainer(texts);
        TextLambda.text(title, composer);
        // A null summary adds no second text view, so the row shows only its title.
        if (summary != null) {
            TextLambda.text(summary, composer);
        }
        // The text column is closed before the trailing content is drawn, so that content becomes
        // a sibling of the column inside the box rather than a line under the title.
        composer.endContainer();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        // Closes the ClickableBox opened first; without it, whatever is drawn next would nest
        // inside this row.
        composer.endContainer();
    }

    /** TitledRow(title, subtitle, content, onClick): a preference row whose trailing part is content. */
    public static void titledRow(String title, String subtitle, ComposableFunction3 content, ActionCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1518409122);
        // The content is adapted to the trailing callback's shape: the composer handed to that
        // callback is passed on and the first argument is null. A null content gives a row with no
        // trailing part.
        preferenceRow(title, subtitle, onClick, content == null ? null : (c, ch) -> content.invoke(null, c, 0), composer);
        composer.endRestartGroup();
    }

    /**
     * The screen that selects apps: every installed app with a checkbox, checked at first where isSelected says so;
     * Save hands the checked apps' components to onSaveSelection and leaves (DispatchLambda2 0). isSelected is a
     * SavedState too, as the restart lambda (ComposableLambdaDispatcher 2) holds it.
     */
    public static void navigationRow(NavController navController, String title, Callback isSelected,
            Callback onSaveSelection, Composer composer, int changed) {
        composer.startRestartGroup(1046513437);
        composer.startReplaceGroup(1046513438);
        // The app list is built only when the slot is still Composer.Empty, that is on first
        // composition; isSelected is asked once per installed app then, and later recompositions
        // reuse the stored state and keep the user's changes.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            Map selections = new LinkedHashMap();
            for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
                ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                // The result of isSelected becomes the checked flag and is later cast to Boolean,
                // so isSelected must return a Boolean for each component.
                selections.put(new SelectionOption(component), isSelected.invoke(component));
            }
            // The state object is what the Save button's DispatchLambda2 receives, so pressing
            // Save reads the selection as it stands at that moment.
            slot = new MutableValueState(new SelectionState(selections));
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        MutableValueState uiState = (MutableValueState) slot;
        String save = composer.context.getString(R.string.settings_save);
        // The app bar's action slot holds one text button labelled with the save string; the slot
        // lambda draws with the composer it is given, not the outer one.
        NavigationHost.appBar(title, navController, (scope, c, ch) -> {
            Buttons.textButton(new DispatchLambda2(navController, onSaveSelection, uiState, 0), null, true, null, null,
                    null, null, null, null, new TextLambda(0, save), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // Checked apps are turned into flattened component strings, the form appChecklist compares
        // against; for example a checked component with package a.b and class a.b.Main becomes
        // "a.b/a.b.Main".
        Set<String> checked = new HashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((SelectionState) uiState.getValue()).selections.entrySet()) {
            if ((Boolean) entry.getValue()) {
                checked.add(((ComponentName) ((SelectionOption) entry.getKey()).value).flattenToString());
            }
        }
        // Each change replaces the whole state with a new map of only the checked components, each
        // mapped to TRUE, so unchecked apps drop out and Save sees exactly the checked ones.
        // canCheck always returns true here, so no check is refused.
        SettingsScreens.appChecklist(checked, () -> true, components -> {
            Map selections = new LinkedHashMap();
            for (Object component : (List) components) {
                selections.put(new SelectionOption(component), Boolean.TRUE);
            }
            uiState.setValue(new SelectionState(selections));
            return Unit.INSTANCE;
        }, composer);
        // The restart scope gets the same arguments so the screen can be redrawn; isSelected is
        // cast to SavedState here, so the Callback a caller passes must also be a SavedState or
        // this line throws ClassCastException.
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(navController, title, onSaveSelection,
                (SavedState) isSelected, changed, 2));
    }
}
