/*
 * Renders one screen of the settings navigation graph, chosen by the id given at construction. Ids
 * with their own screens go to them. Every other id falls to SettingsScreens.show with the title
 * and route at that index of two parallel 38-entry arrays, so the arrays must stay aligned. invoke
 * ignores its scope, entry and changed arguments and returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import projekt.launcher.R;

/**
 * The settings graph's screens, by id (0-29 here, 30-37 through SettingsScreenLambda): each shows its
 * title and rows.
 */
public class NavScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /** Each id's route. */
    private static final String[] ROUTES = {
            "animations",
            "integrations",
            "backup_restore",
            "backup",
            "restore",
            "debugging",
            "lapp_debug",
            "test",
            "soon",
            "search",
            "about",
            "about_libraries",
            "colors",
            "colors_theme",
            "typography",
            "grid",
            "gestures",
            "iconography",
            "iconography_desktop",
            "iconography_dock",
            "iconography_drawer",
            "iconography_folder",
            "custom_folders_content",
            "custom_tabs",
            "custom_tabs_content",
            "desktop_overview",
            "interface",
            "interface_desktop",
            "interface_dock",
            "interface_drawer",
            "interface_drawer_folders",
            "interface_drawer_tabs",
            "hidden_apps",
            "locked_apps",
            "custom_folders",
            "widgets",
            "widgets_qsb",
            "widgets_smartspace"
    };

    /** Each id's title. */
    private static final int[] TITLES = {
            R.string.settings_animations,
            R.string.settings_integrations,
            R.string.settings_backup_and_restore,
            R.string.settings_backup,
            R.string.settings_restore,
            R.string.settings_debugging,
            R.string.settings_debugging,
            R.string.settings_test,
            R.string.settings_coming_soon,
            R.string.settings_search,
            R.string.settings_about,
            R.string.settings_libraries,
            R.string.settings_colours,
            R.string.settings_theme,
            R.string.settings_typography,
            R.string.settings_grid,
            R.string.settings_gestures,
            R.string.settings_iconography,
            R.string.settings_desktop,
            R.string.settings_dock,
            R.string.settings_app_drawer,
            R.string.settings_folders,
            R.string.settings_folder,
            R.string.drawer_tabs_title,
            R.string.settings_tab,
            R.string.settings_desktop_overview,
            R.string.settings_interface,
            R.string.settings_desktop,
            R.string.settings_dock,
            R.string.settings_app_drawer,
            R.string.settings_folders,
            R.string.settings_tabs,
            R.string.settings_hidden_apps,
            R.string.locked_apps_title,
            R.string.drawer_folders_title,
            R.string.settings_widgets,
            R.string.settings_search_bar,
            R.string.settings_smartspace
    };

    private final NavController navigator;
    /**
     * Index into ROUTES and TITLES for the default case. An id outside 0 to 37 that reaches it
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int id;

    public NavScreenLambda(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer arrives untyped through Function4 and is cast once, for every branch.
        Composer c = (Composer) composer;
        switch (id) {
            // Ids 9, 11, 13, 32 and 33 have their own screens and never read ROUTES or TITLES
            // here.
            case 9:
                SettingsSearch.screen(navigator, c);
                break;
            case 11:
                LibraryScreens.screen(navigator, c);
                break;
            case 13:
                ColorSettings.theme(navigator, c);
                break;
            // Ids 22 (custom_folders_content) and 24 (custom_tabs_content) share one content
            // screen; the flag is true only for 24.
            case 22:
            case 24:
                DrawerFolderScreens.content(navigator, id == 24, c);
                break;
            // Ids 23 (custom_tabs) and 34 (custom_folders) share one list screen; the flag is true
            // only for 23.
            case 23:
            case 34:
                DrawerFolderScreens.show(navigator, id == 23, c);
                break;
            case 32:
                SettingsScreens.hiddenApps(navigator, c);
                break;
            case 33:
                AppLock.lockedApps(navigator, c);
                break;
            // For example, id 0 shows settings_animations with route animations. Id 27 shows
            // settings_desktop with route interface_desktop, the same title as id 18.
            default:
                SettingsScreens.show(c.context.getString(TITLES[id]), ROUTES[id], navigator, null, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
