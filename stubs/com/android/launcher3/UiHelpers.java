// Stands in for navigation-compose's NavGraphBuilder.composable with its defaults and ContextCompat.checkSelfPermission.
package com.android.launcher3;

import android.content.Context;

public final class UiHelpers {
    public static void addScreen(NavController.RouteGraphBuilder graph, String route, ComposableLambdaImpl content) {
        graph.composable(route, content);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
