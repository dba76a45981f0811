// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) with its defaults.
package com.android.launcher3;

import java.util.List;

public final class NavGraphBuilderKt {
    public static void composable(NavController.RouteGraphBuilder graph, String route, List arguments,
            ComposableLambdaImpl content, int defaults) {
        graph.composable(route, content);
    }
}
