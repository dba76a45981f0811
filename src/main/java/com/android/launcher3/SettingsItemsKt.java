package com.android.launcher3;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/** Settings items: the set preference, a search result that opens its screen, an item around its content. */
public final class SettingsItemsKt {

    /** SetPreference: the title, then a checkbox per option; a change hands over the new set. */
    public static void SetPreference(SetItem preference, Set values, Callback onValuesChange, Composer composer, int changed) {
        composer.startRestartGroup(-1559203620);
        SettingsRows.preferenceRow(preference.title, preference.summary, null, null, composer);
        for (Object o : preference.options.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            SettingsRows.preferenceRow(String.valueOf(entry.getValue() instanceof PreferenceOption
                    ? ((PreferenceOption) entry.getValue()).label : entry.getValue()), null, null, (c, ch) -> {
                        ActiveCheckKt.toggle(values.contains(entry.getKey()), checked -> {
                            HashSet next = new HashSet(values);
                            if ((Boolean) checked) {
                                next.add(entry.getKey());
                            } else {
                                next.remove(entry.getKey());
                            }
                            return onValuesChange.invoke(next);
                        }, true, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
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
