/*
 * Draws a settings screen body inside a restart group. Each item is a RouteItem, and a tap on it
 * navigates to its route. Any extra content is drawn after the rows.
 */
package com.android.launcher3;

import java.util.List;

import kotlin.Unit;

/** A screen body listing settings items, each opening its route. */
public final class ItemLists {
    public static void itemList(List items, NavController navController, Transformer modifier, Content content,
            Composer composer, int changed) {
        composer.startRestartGroup(-364016201);
        for (Object item : items) {
            // Each item must be a RouteItem, or the cast throws ClassCastException.
            RouteItem route = (RouteItem) item;
            SettingsRows.preferenceRow(route.title, route.summary, () -> {
                navController.navigate(route.route);
                return Unit.INSTANCE;
            }, null, composer);
        }
        // Content is optional, and a null leaves nothing after the rows.
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        // The restart scope keeps the same arguments, so a recomposition draws the list again with
        // them.
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(items, navController, modifier, content, changed));
    }
}
