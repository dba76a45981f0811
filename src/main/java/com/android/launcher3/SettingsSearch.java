package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.sequences.Sequence;

/**
 * The settings search (route "search", reached from the home screen's app bar action): a query
 * field in the app bar (ComposeLambdaImpl 5), the settings rows whose title holds the query
 * (LazyListContent 1), and a result opens the screen that holds its row.
 */
public final class SettingsSearch {
    private SettingsSearch() {
    }

    /**
     * Every row of the screens reached from home: the enabled and visible ones (ConfigLambda 26), a
     * group read as its children (ConfigLambda 27), each made a result of its screen (SwitchingLambda 5).
     */
    public static List index(Context context) {
        List results = new ArrayList();
        addScreen("home", new ArrayList(), new HashSet(), context, results);
        return results;
    }

    private static void addScreen(String route, List path, Set visited, Context context, List results) {
        if (!visited.add(route)) {
            return;
        }
        Callback toResult = new SwitchingLambda(5, new PathContext(route, path));
        for (Object item : SettingsScreens.items(route, context)) {
            if (!(Boolean) new ConfigLambda(26).invoke(item)) {
                continue;
            }
            // A row leading to a screen finds that screen, as its click opens it.
            Callback itemResult = item instanceof RouteItem
                    ? new SwitchingLambda(5, new PathContext(((RouteItem) item).route, path)) : toResult;
            for (Iterator it = ((Sequence) new ConfigLambda(27).invoke(item)).iterator(); it.hasNext(); ) {
                results.add(itemResult.invoke(it.next()));
            }
            if (item instanceof RouteItem) {
                List next = new ArrayList(path);
                next.add(((RouteItem) item).title);
                addScreen(((RouteItem) item).route, next, visited, context, results);
            }
        }
    }

    /** The results whose title holds query, ignoring case; all of them for an empty query. */
    public static List matches(List index, String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List matches = new ArrayList();
        for (Object result : index) {
            if (((SearchResultItem) result).title.toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(new SearchMatch((SearchResultItem) result));
            }
        }
        return matches;
    }

    public static void screen(NavController navigator, Composer composer) {
        // The query is kept with the search's place on the back stack, so it is there again after a result.
        Bundle saved = navigator.getCurrentBackStackEntry().arguments;
        composer.startReplaceGroup(-1582713421);
        Object index = composer.rememberedValue();
        if (index == Composer.Empty) {
            index = index(composer.context);
            composer.updateRememberedValue(index);
        }
        Object results = composer.rememberedValue();
        if (results == Composer.Empty) {
            results = new MutableValueState(matches((List) index, saved.getString("query", "")));
            composer.updateRememberedValue(results);
        }
        MutableValueState resultsState = (MutableValueState) results;
        List searched = (List) index;
        Object query = composer.rememberedValue();
        if (query == Composer.Empty) {
            // Each edit of the field lists the matches of its text.
            query = new MutableValueState(new TextFieldValue(saved.getString("query", ""), 0L)) {
                @Override
                public void setValue(Object value) {
                    super.setValue(value);
                    saved.putString("query", ((TextFieldValue) value).annotatedString.text);
                    resultsState.setValue(matches(searched, ((TextFieldValue) value).annotatedString.text));
                }
            };
            composer.updateRememberedValue(query);
        }
        MutableValueState queryState = (MutableValueState) query;
        Object focus = composer.rememberedValue();
        if (focus == Composer.Empty) {
            focus = new FocusRequester();
            composer.updateRememberedValue(focus);
        }
        Object keyboard = composer.rememberedValue();
        if (keyboard == Composer.Empty) {
            keyboard = new SoftwareKeyboardController(((Activity) composer.context).getWindow().getDecorView());
            composer.updateRememberedValue(keyboard);
        }
        composer.endReplaceGroup();

        String text = ((TextFieldValue) queryState.getValue()).annotatedString.text;
        // Back clears the query first, then leaves the search (DispatchLambda2 4).
        ActionCallback back = new DispatchLambda2(text, (Callback) searching -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, (Callback) newQuery -> {
            queryState.setValue(new TextFieldValue((String) newQuery, 0L));
            return Unit.INSTANCE;
        }, 4);
        ActiveCheckKt.appBar(new ComposeLambdaImpl(focus, keyboard, queryState, 5), null, NavigationHost.navigationIcon(back),
                null, composer, 390, 26);
        ClickHandler onClose = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        Callback onItemClick = match -> {
            String route = ((SearchMatch) match).result.route;
            List<NavController.BackStackEntry> stack = navigator.backStack;
            // The screen under the search (home) is not opened a second time: the search closes onto it.
            if (stack.size() > 1 && route.equals(stack.get(stack.size() - 2).route)) {
                navigator.popBackStack();
            } else {
                navigator.navigate(route);
            }
            return Unit.INSTANCE;
        };
        RuntimeHelper.setSearchContent(text, null, new SearchState(true, (List) resultsState.getValue(), resultsState), onClose,
                onItemClick, composer, 0);
    }
}
