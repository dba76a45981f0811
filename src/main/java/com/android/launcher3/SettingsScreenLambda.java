package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** More of the settings graph's screens, by id (0-7): each shows its title and rows. */
public final class SettingsScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /** Each id's route and title. */
    private static final String[][] SCREENS = {
            {"interface_drawer_folders", "Folders"},
            {"interface_drawer_tabs", "Tabs"},
            {"hidden_apps", "Hidden apps"},
            {"locked_apps", "Locked apps"},
            {"custom_folders", "Custom folders"},
            {"widgets", "Widgets"},
            {"widgets_qsb", "Search bar"},
            {"widgets_smartspace", "Smartspace"}
    };

    private final NavController navigator;
    public final int id;

    public SettingsScreenLambda(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (id == 2) {
            SettingsScreens.hiddenApps(navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 3) {
            AppLock.lockedApps(navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 4) {
            DrawerFolderScreens.show(navigator, false, (Composer) composer);
            return Unit.INSTANCE;
        }
        SettingsScreens.show(SCREENS[id][1], SCREENS[id][0], navigator, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
