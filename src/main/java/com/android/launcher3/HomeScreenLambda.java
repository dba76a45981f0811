package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The settings' home screen: its rows open the other screens, its app bar action the search; back closes the settings. */
public final class HomeScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    private final NavController navigator;
    public final int id;
    private final ActionCallback closeAction;

    public HomeScreenLambda(NavController navigator, int id, ActionCallback closeAction) {
        this.navigator = navigator;
        this.id = id;
        this.closeAction = closeAction;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The app bar's action opens the search (AppBarLambda 2).
        ComposableFunction3 actions = (row, c2, changed2) -> new AppBarLambda(navigator, 2).invoke(c2, changed2);
        NavigationHost.show(ComposeResources.stringResource(projekt.launcher.R.string.settings_title, c), actions,
                navigator, closeAction, SettingsScreens.items("home", c.context), c, 0);
        return Unit.INSTANCE;
    }
}
