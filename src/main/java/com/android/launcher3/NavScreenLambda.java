package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The settings graph's screens, by id (0-29): each shows its title and rows. */
public final class NavScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /** Each id's route and title. */
    private static final String[][] SCREENS = {
            {"animations", "Animations"},
            {"integrations", "Integrations"},
            {"backup_restore", "Backup and restore"},
            {"backup", "Backup"},
            {"restore", "Restore"},
            {"debugging", "Debugging"},
            {"lapp_debug", "Debugging"},
            {"test", "Test"},
            {"soon", "Coming soon"},
            {"search", "Search"},
            {"about", "About"},
            {"about_libraries", "Libraries"},
            {"colors", "Colors"},
            {"colors_theme", "Theme"},
            {"typography", "Typography"},
            {"grid", "Grid"},
            {"gestures", "Gestures"},
            {"iconography", "Iconography"},
            {"iconography_desktop", "Desktop"},
            {"iconography_dock", "Dock"},
            {"iconography_drawer", "App drawer"},
            {"iconography_folder", "Folders"},
            {"custom_folders_content", "Folder"},
            {"custom_tabs", "Custom tabs"},
            {"custom_tabs_content", "Tab"},
            {"desktop_overview", "Desktop overview"},
            {"interface", "Interface"},
            {"interface_desktop", "Desktop"},
            {"interface_dock", "Dock"},
            {"interface_drawer", "App drawer"}
    };

    private final NavController navigator;
    public final int id;

    public NavScreenLambda(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (id == 9) {
            SettingsSearch.screen(navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 11) {
            LibraryScreens.screen(navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 22 || id == 24) {
            DrawerFolderScreens.content(navigator, id == 24, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 23) {
            DrawerFolderScreens.show(navigator, true, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (id == 13) {
            ColorSettings.theme(navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        SettingsScreens.show(SCREENS[id][1], SCREENS[id][0], navigator, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
