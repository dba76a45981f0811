package com.android.launcher3;

import android.app.Dialog;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/** Settings items: the set preference, a search result that opens its screen, an item around its content. */
public final class SettingsItemsKt {

    /**
     * SetPreference: the title and the chosen options; a click opens a dialog with a checkbox per option
     * (DispatchLambda3 8) whose Save (ComposeLambdaImpl 1) hands over the checked values as a set.
     */
    public static void SetPreference(SetItem preference, Set values, Callback onValuesChange, Composer composer, int changed) {
        composer.startRestartGroup(-1559203620);
        MutableValueState showDialog = MutableValueState.remember(composer, -1559203621, false);
        composer.startReplaceGroup(-1559203622);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new SnapshotStateList();
            composer.updateRememberedValue(slot);
        }
        SnapshotStateList selected = (SnapshotStateList) slot;
        composer.endReplaceGroup();
        StringBuilder chosen = new StringBuilder();
        for (Object o : preference.options.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (values.contains(entry.getKey())) {
                chosen.append(chosen.length() > 0 ? ", " : "").append(((PreferenceOption) entry.getValue()).label);
            }
        }
        SettingsRows.preferenceRow(preference.title, chosen.length() > 0 ? chosen.toString() : preference.summary, () -> {
            selected.clear();
            selected.addAll(values);
            showDialog.setValue(true);
            return Unit.INSTANCE;
        }, null, composer);
        if ((Boolean) showDialog.getValue()) {
            Callback show = visible -> {
                showDialog.setValue(visible);
                return Unit.INSTANCE;
            };
            Dialog dialog = composer.startDialog(() -> show.invoke(false));
            TextLambda.text(preference.title, composer);
            LazyListBuilder.column(null, new DispatchLambda3(preference, 8, selected), composer, 0);
            Callback onChecked = checked -> onValuesChange.invoke(new HashSet((List) checked));
            new ComposeLambdaImpl(onChecked, show, selected, 1).invoke(composer, 0);
            composer.endDialog(dialog);
        }
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 4, preference, onValuesChange, values));
    }

    /** A search result: the item's title and where it is; a click opens its screen. */
    public static void FilterNavigationItem(FilterItem item, NavController navController, String route, Composer composer,
            int changed) {
        composer.startRestartGroup(-727036541);
        SettingsRows.preferenceRow(item.getTitle(), route, route == null ? null : () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        }, null, composer);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 6, item, navController, route));
    }

    /** An item with a heading and its content below. */
    public static void FilterItemContent(FilterItem item, String heading, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(1151180062);
        if (heading != null) {
            TextLambda.text(heading, composer);
        }
        content.invoke(composer, 0);
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 7, item, heading, content));
    }
}
