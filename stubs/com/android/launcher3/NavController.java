// Stands in for androidx.navigation.NavHostController with navigation-compose's NavHost: routes
// with {arg} parts, a back stack, navigate, popBackStack, navigateUp; NavHost composes the current
// destination.
package com.android.launcher3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavController {

    /** One destination on the back stack: the route pattern it matched and its arguments. */
    public static final class BackStackEntry {
        public final String route;
        public final Bundle arguments;

        BackStackEntry(String route, Bundle arguments) {
            this.route = route;
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    /** The graph built by NavHost's builder: a content lambda for each route pattern. */
    public static final class RouteGraphBuilder {
        final Map<String, Object> destinations = new LinkedHashMap<>();

        public void composable(String route, Object content) {
            destinations.put(route, content);
        }
    }

    final RouteGraphBuilder graph = new RouteGraphBuilder();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        String[] parts = route.split("/");
        for (String pattern : graph.destinations.keySet()) {
            String[] patternParts = pattern.split("/");
            if (patternParts.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                String part = patternParts[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    arguments.putString(part.substring(1, part.length() - 1), android.net.Uri.decode(parts[i]));
                } else {
                    matches = part.equals(parts[i]);
                }
            }
            if (matches) {
                backStack.add(new BackStackEntry(pattern, arguments));
                ComposeView.scheduleRecompose();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        ComposeView.scheduleRecompose();
        return true;
    }

    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The transitions of the last change of destination, as values: there is no animation. */
    public EnterTransition enterTransition;
    public ExitTransition exitTransition;
    private BackStackEntry shown;

    /**
     * NavHost: builds the graph once, starts at startDestination, composes the current destination. A new one
     * takes the enter and exit transitions, or the pop ones when the one shown before has left the stack.
     */
    public static void NavHost(NavController navController, String startDestination, Callback enterTransition,
            Callback exitTransition, Callback popEnterTransition, Callback popExitTransition, Callback builder,
            Composer composer) {
        if (navController.graph.destinations.isEmpty()) {
            builder.invoke(navController.graph);
        }
        if (navController.backStack.isEmpty()) {
            navController.navigate(startDestination);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != navController.shown) {
            boolean pop = navController.shown != null && !navController.backStack.contains(navController.shown);
            navController.enterTransition = (EnterTransition) (pop ? popEnterTransition : enterTransition).invoke(new TransitionScope());
            navController.exitTransition = (ExitTransition) (pop ? popExitTransition : exitTransition).invoke(new TransitionScope());
            navController.shown = entry;
        }
        composer.startReplaceGroup(entry.route.hashCode());
        ((kotlin.jvm.functions.Function4) navController.graph.destinations.get(entry.route))
                .invoke(null, entry, composer, 0);
        composer.endReplaceGroup();
    }

    /** navigate(route) with navigation's default options. */
    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
    }
}
