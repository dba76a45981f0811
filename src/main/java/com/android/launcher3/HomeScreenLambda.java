package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The settings' home screen: its rows open the other screens; back closes the settings. */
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
        SettingsScreens.show(ComposeResources.stringResource(projekt.launcher.R.string.settings_title, (Composer) composer),
                "home", navigator, closeAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
