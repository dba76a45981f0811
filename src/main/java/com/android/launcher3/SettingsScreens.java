/*
 * Turns a route string into the rows of a settings screen and draws them. items switches on the
 * route and calls small helpers that wrap LauncherPrefs' SharedPreferences keys into typed items:
 * switches, sliders, choices, numbers, navigation rows and action rows. show draws the app bar and
 * those rows, then IconPreviews for the same route. Dialog helpers pick an app or a shortcut for a
 * gesture, rationale builds a state that opens an AlertDialog whenever it is set to true, and
 * appChecklist lists installed apps with checkboxes for both the hidden-apps screen and
 * SettingsRows.navigationRow.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.provider.Settings;

import com.android.launcher3.compat.LauncherAppsCompat;

import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/**
 * The settings screens of the navigation graph: each route's title and rows, written from the
 * LauncherPrefs keys. A screen with no rows here shows its app bar only.
 */
public final class SettingsScreens {
    /**
     * Each helper appends to items, so the order of helper calls in items() is the order of the
     * list; this one adds a row titled from the string resource that leads to route.
     */
    private static void route(List items, Context context, int title, String route) {
        items.add(new RouteItem(context.getString(title), null, null, route));
    }

    /**
     * A plain switch: Preference ties key to defaultValue, the title is resolved from resources at
     * build time, and ConfigLambda 19 is the change handler all these switches share.
     */
    private static void toggle(List items, SharedPreferences prefs, Context context, int title, String key,
            boolean defaultValue) {
        items.add(new BooleanItem(new Preference(prefs, key, defaultValue), context.getString(title), null, null, true,
                true,
                new ConfigLambda(19)));
    }

    /** A Sesame switch: without Sesame, turning it on shows the request instead (SesameConfigAction 1 or 2). */
    private static void sesameToggle(List items, SharedPreferences prefs, Context context, int title, String key,
            InstalledState installed, MutableValueState request, int requestId) {
        // The default is false, so a switch never touched stays off.
        items.add(new BooleanItem(new Preference(prefs, key, false), context.getString(title), null, null, true, true,
                value -> {
            // TRUE lets the change through: always when sesameInstalled is set, and always for
            // turning a switch off, so a switch can still be cleared after its app is removed.
            if (installed.sesameInstalled || !(Boolean) value) {
                return Boolean.TRUE;
            }
            // Otherwise the state setter goes to SesameConfigAction with requestId, and FALSE
            // refuses the change; for example turning the switch on while sesameInstalled is false
            // leaves the stored value false and sets the request state instead.
            new SesameConfigAction(show -> {
                request.setValue(show);
                return Unit.INSTANCE;
            }, false, requestId).invoke();
            return Boolean.FALSE;
        }));
    }

    /**
     * An integer slider kept between min and max; for example blur strength runs from 0 to 100
     * with 50 as the default.
     */
    private static void range(List items, SharedPreferences prefs, Context context, int title, String key,
            int defaultValue, int min, int max) {
        items.add(new RangeIntegerItem(new Preference(prefs, key, defaultValue), context.getString(title), null, null,
                true,
                true, new ConfigLambda(18), min, max));
    }

    /** A choice row of key, its options from the values and entries arrays. */
    private static void choice(List items, SharedPreferences prefs, Context context, int title, String key,
            String defaultValue, int values, int entries) {
        // The options are built on each call from two string arrays, so they follow the current
        // resources; ConfigLambda 14 is the handler every string choice in this file uses.
        items.add(new StringItem(new Preference(prefs, key, defaultValue), context.getString(title), null, null, true, true,
                new ConfigLambda(14), options(context, values, entries)));
    }

    /** A number row of key. */
    private static void number(List items, SharedPreferences prefs, Context context, int title, String key,
            int defaultValue) {
        // The caller picks the default, which may be a marker value such as Integer.MAX_VALUE or
        // -1 rather than a real setting.
        items.add(new IntegerItem(new Preference(prefs, key, defaultValue), context.getString(title), null, null, true,
                true,
                new ConfigLambda(13)));
    }

    /** A choice row's options: one per value of the values array, labelled by the entries array. */
    private static Map options(Context context, int values, int entries) {
        // values and entries are parallel arrays: the stored key at index i is labelled by entry
        // i, so values {a, b} with entries {A, B} give a to A and b to B; entries must be at least
        // as long as values or the loop throws ArrayIndexOutOfBoundsException.
        String[] keys = context.getResources().getStringArray(values);
        String[] labels = context.getResources().getStringArray(entries);
        // LinkedHashMap keeps the array order, which is the order the options are listed in; a
        // repeated value keeps its first position but takes the later label.
        Map options = new LinkedHashMap();
        for (int i = 0; i < keys.length; i++) {
            options.put(keys[i], new SimpleOption(labels[i]));
        }
        return options;
    }

    /**
     * A gesture's action, one of the gesture actions; "Open an app" and "Run a shortcut" pick theirs in their own
     * dialog (pickApp, pickShortcut), and the row then names the app.
     */
    private static void gestureAction(List items, SharedPreferences prefs, Context context, int title, String key) {
        // Starts from the plain action list, then swaps two entries for CustomOption carrying its
        // own picker. put on a key already present keeps its place in a LinkedHashMap, so the list
        // order stays the array's.
        Map actions = options(context, R.array.gesture_actions_values, R.array.gesture_actions_entries);
        // Both custom keys must be in the values array, or get returns null and reading label
        // throws NullPointerException.
        actions.put("custom_app", new CustomOption(((PreferenceOption) actions.get("custom_app")).label, SettingsScreens::pickApp));
        actions.put("custom_shortcut", new CustomOption(((PreferenceOption) actions.get("custom_shortcut")).label,
                SettingsScreens::pickShortcut));
        // The stored value is either a plain action key or a compound value written by a picker,
        // "custom_app;PACKAGE" or "custom_shortcut;URI"; "none" is the default.
        Preference preference = new Preference(prefs, key, "none");
        String value = (String) preference.get();
        String summary = null;
        // Only an app choice gets a summary: the package after the prefix is looked up to name the
        // app, so "custom_app;a.b" shows a.b's label through the dynamic string. A shortcut
        // choice, or an app that is no longer installed, keeps a null summary.
        if (value.startsWith("custom_app;")) {
            PackageManager pm = context.getPackageManager();
            try {
                summary = context.getString(R.string.gesture_action_custom_app_dynamic,
                        pm.getApplicationInfo(value.substring("custom_app;".length()), 0).loadLabel(pm));
            } catch (PackageManager.NameNotFoundException e) {
                // The app is gone: the row names the option.
            }
        }
        // The summary is read when the list is built, so after a new pick it changes only once
        // items() runs again.
        items.add(new StringItem(preference, context.getString(title), summary, null, true, true, new ConfigLambda(14), actions));
    }

    /** "Open an app": the apps in a list (IconPickerCallback 1); the one picked is stored as "custom_app;PACKAGE". */
    private static void pickApp(Callback onValueChange, ActionCallback onDismissRequest, Composer composer) {
        // Two parallel lists with one index per launchable activity: values holds what gets
        // stored, labels what the list shows.
        List<String> values = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
            // Only the package is kept, so an app with several launcher activities is listed once
            // per activity and each entry stores the same value.
            values.add("custom_app;" + info.activityInfo.packageName);
            labels.add(String.valueOf(info.loadLabel(composer.context.getPackageManager())));
        }
        // startDialog and endDialog bracket the list so it is drawn inside the dialog;
        // onDismissRequest is what closes it.
        Dialog dialog = composer.startDialog(onDismissRequest);
        LazyListBuilder.column(null, new IconPickerCallback(values, labels, onValueChange, onDismissRequest), composer, 0);
        composer.endDialog(dialog);
    }

    /**
     * "Run a shortcut": the apps' shortcut activities in a list (LazyListBuilderLambda 1); the picked one starts
     * (ImportTaskRunnable 1) and what it returns is stored as "custom_shortcut;URI" (DispatchLambda3 5).
     */
    private static void pickShortcut(Callback onValueChange, ActionCallback onDismissRequest, Composer composer) {
        // The composer's context must be the SettingsActivity, because the shortcut's result comes
        // back through its shortcutResult field.
        SettingsActivity activity = (SettingsActivity) composer.context;
        // Only the current user's shortcut config activities are listed; labels gets one KeyedItem
        // per activity at the same index.
        List<LauncherActivityInfo> activities = PlatformApi.getShortcutConfigActivities(
                activity.getSystemService(LauncherApps.class), null, Process.myUserHandle());
        List<KeyedItem> labels = new ArrayList<>();
        for (LauncherActivityInfo info : activities) {
            labels.add(new KeyedItem(info.getLabel()));
        }
        // The picked label is mapped back to its activity with labels.indexOf, which depends on
        // the two lists staying parallel and on how KeyedItem compares labels.
        Callback onPicked = label -> {
            // shortcutResult is set before the activity is started, so a handler is in place when
            // SettingsActivity receives the REQUEST_SHORTCUT result; it is given onValueChange and
            // onDismissRequest.
            activity.shortcutResult = new DispatchLambda3(onValueChange, 5, onDismissRequest);
            new ImportTaskRunnable(new ActivityResultLauncher(activity, SettingsActivity.REQUEST_SHORTCUT), 1,
                    new ComponentHolder(activities.get(labels.indexOf(label)).getComponentName())).invoke();
            return Unit.INSTANCE;
        };
        Dialog dialog = composer.startDialog(onDismissRequest);
        LazyListBuilder.column(null, new LazyListBuilderLambda(labels, onPicked, onDismissRequest, 1), composer, 0);
        composer.endDialog(dialog);
    }

    /**
     * A rationale's state: set to true, it explains in a dialog whose OK runs onOk; the dialog's end
     * sets it back to false (StateSetterAction resetId), so a next refusal explains again.
     */
    static MutableValueState rationale(Context context, int message, DialogInterface.OnClickListener onOk,
            int resetId) {
        // An anonymous subclass overrides setValue, so every write of true, from any caller, opens
        // the dialog, while writing false only stores the value.
        return new MutableValueState(false) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                // Boolean.TRUE.equals is false for null and for non-Boolean values, so those never
                // open a dialog.
                if (Boolean.TRUE.equals(value)) {
                    // Cancel has no listener and only closes the dialog; any way the dialog ends
                    // reaches the dismiss listener, where this refers to the state object itself
                    // and StateSetterAction with resetId writes it back so the next true shows the
                    // dialog again.
                    new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, onOk)
                            .setNegativeButton(android.R.string.cancel, null)
                            .setOnDismissListener(dialog -> new StateSetterAction(this, resetId).invoke()).show();
                }
            }
        };
    }

    /**
     * The notification dots row: its summary tells whether dots can show; a click leads to what
     * turns them on (DispatchLambda2 6), explaining a missing notification access first.
     */
    private static void notificationDots(List items, Context context) {
        // Three platform settings are read in priority order and the first that applies decides
        // the status.
        ContentResolver resolver = context.getContentResolver();
        // A null value, meaning no listener is enabled, counts as missing access just like a list
        // without this launcher's listener; the check is a substring match on the flattened
        // component name.
        String listeners = Settings.Secure.getString(resolver, "enabled_notification_listeners");
        String listener = new ComponentName(context,
                com.android.launcher3.notification.NotificationListener.class).flattenToString();
        // Order matters: badging turned off system-wide wins over blocked notifications, which win
        // over a missing listener. An unset badging value reads as 1, on. For example badging on,
        // notifications allowed and listener absent gives MISSING_PERMISSION.
        NotificationStatus status = Settings.Secure.getInt(resolver, "notification_badging", 1) == 0
                ? NotificationStatus.DISABLED
                : !context.getSystemService(NotificationManager.class).areNotificationsEnabled() ? NotificationStatus.BLOCKED
                : listeners == null || !listeners.contains(listener) ? NotificationStatus.MISSING_PERMISSION
                : NotificationStatus.ENABLED;
        // The rationale's OK opens the system's notification listener settings; 3 is the resetId
        // its StateSetterAction receives.
        MutableValueState rationale = rationale(context, R.string.notification_dots_access, (dialog, which) ->
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")), 3);
        // The summary is picked by status.ordinal(), so the notification_dots_status array must
        // hold one string per NotificationStatus constant, in declaration order.
        String summary = context.getResources().getStringArray(R.array.notification_dots_status)[status.ordinal()];
        // The status read here, the context and the rationale state are all handed to the click
        // handler; the status is a snapshot taken when the list is built.
        items.add(new TextPreference(context.getString(R.string.settings_notification_dots), summary, null, true, true,
                new DispatchLambda2(status, context, rationale, 6), 0));
    }

    /** The title and rows of route. */
    public static List items(String route, Context context) {
        // Every row binds to LauncherPrefs' shared preferences, and a new list is built on each
        // call, so values and app lists read here are current only as of this call.
        SharedPreferences prefs = LauncherPrefs.getInstance().preferences;
        List items = new ArrayList();
        switch (route) {
            // The home screen: one navigation row per section, then two action rows.
            case "home":
                route(items, context, R.string.settings_interface, "interface");
                route(items, context, R.string.settings_colours, "colors");
                route(items, context, R.string.settings_iconography, "iconography");
                route(items, context, R.string.settings_typography, "typography");
                route(items, context, R.string.settings_grid, "grid");
                route(items, context, R.string.settings_widgets, "widgets");
                route(items, context, R.string.settings_gestures, "gestures");
                route(items, context, R.string.settings_animations, "animations");
                route(items, context, R.string.settings_integrations, "integrations");
                route(items, context, R.string.settings_backup_and_restore, "backup_restore");
                route(items, context, R.string.settings_about, "about");
                // The context must be an Activity here, since ActionRunner 15 gets an
                // ActivityResultLauncher built on it with request code 0.
                items.add(new TextPreference(context.getString(R.string.settings_default_home_app), null, null, true, true,
                        new ActionRunner(context, 15, new ActivityResultLauncher((Activity) context, 0)), 0));
                // ProPurchase.showDialog(context) runs now, while the list is built, and only its
                // result is handed to the row's callback.
                items.add(new TextPreference(context.getString(R.string.pro_title), null, null, true, true,
                        new LauncherActionCallback(17, ProPurchase.showDialog(context)), 0));
                break;
            case "interface":
                route(items, context, R.string.settings_desktop, "interface_desktop");
                route(items, context, R.string.settings_dock, "interface_dock");
                route(items, context, R.string.settings_app_drawer, "interface_drawer");
                route(items, context, R.string.settings_hidden_apps, "hidden_apps");
                route(items, context, R.string.locked_apps_title, "locked_apps");
                break;
            case "interface_desktop":
                // pref_enable_workspace_icon_text and pref_show_workspace_search_bar also appear
                // under iconography_desktop and widgets_qsb with the same defaults; rows sharing a
                // key write the same value, so the defaults should stay equal.
                toggle(items, prefs, context, R.string.settings_lock_desktop, "pages_lock_desktop", false);
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_workspace_icon_text", true);
                toggle(items, prefs, context, R.string.settings_search_bar, "pref_show_workspace_search_bar", false);
                toggle(items, prefs, context, R.string.settings_feed_page, "pref_enable_minus_one", true);
                // The feed page's companion app, from its page on the web (SettingsActionCallable 3).
                link(items, context, R.string.settings_feed_companion, 3);
                toggle(items, prefs, context, R.string.settings_padding_page, "pref_padding_page", true);
                toggle(items, prefs, context, R.string.settings_scroll_wallpaper, "key_scroll_wallpaper", false);
                toggle(items, prefs, context, R.string.settings_fade_on_swipe, "pref_fade_on_desktop_swipe", false);
                toggle(items, prefs, context, R.string.settings_add_new_apps_to_home, "pref_add_icon_to_home", true);
                break;
            case "interface_dock":
                // pref_enable_dock_icon_text is shared with iconography_dock and
                // pref_show_dock_search_bar with widgets_qsb, each with the same default as here.
                toggle(items, prefs, context, R.string.settings_dock, "pages_enable_dock", true);
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_dock_icon_text", false);
                toggle(items, prefs, context, R.string.settings_search_bar, "pref_show_dock_search_bar", true);
                toggle(items, prefs, context, R.string.settings_two_rows, "pages_two_row_dock", false);
                toggle(items, prefs, context, R.string.settings_app_drawer_button, "pages_show_app_drawer_icon", false);
                toggle(items, prefs, context, R.string.settings_shadow, "pages_enable_dock_shadow", false);
                toggle(items, prefs, context, R.string.settings_blur, "pages_enable_dock_blur", false);
                range(items, prefs, context, R.string.settings_blur_strength, "pages_dock_blur_strength", 50, 0, 100);
                // The dock's scrim colour; Integer.MAX_VALUE leaves the theme's.
                number(items, prefs, context, R.string.settings_dock_background_color, "pref_scrim_color",
                        Integer.MAX_VALUE);
                toggle(items, prefs, context, R.string.settings_smartspace_in_dock, "pref_show_smartspace_in_dock",
                        false);
                break;
            case "interface_drawer":
                route(items, context, R.string.settings_folders, "interface_drawer_folders");
                route(items, context, R.string.settings_tabs, "interface_drawer_tabs");
                // pref_enable_app_drawer_label_label is shared with iconography_drawer and
                // pref_show_drawer_search_bar with widgets_qsb, with matching defaults.
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_app_drawer_label_label",
                        true);
                toggle(items, prefs, context, R.string.settings_search_bar, "pref_show_drawer_search_bar", true);
                toggle(items, prefs, context, R.string.settings_app_suggestions, "pref_show_predictions", false);
                toggle(items, prefs, context, R.string.settings_suggestions_divider, "pref_show_prediction_divider",
                        true);
                toggle(items, prefs, context, R.string.settings_scroll_indicator, "pages_show_drawer_scroll_indicator",
                        true);
                toggle(items, prefs, context, R.string.settings_remember_position, "pages_remember_drawer_position",
                        false);
                toggle(items, prefs, context, R.string.settings_close_on_pause, "pages_close_drawer_on_pause", false);
                toggle(items, prefs, context, R.string.settings_blur, "pages_enable_drawer_blur", false);
                range(items, prefs, context, R.string.settings_blur_strength, "pages_drawer_blur_strength", 50, 0, 100);
                toggle(items, prefs, context, R.string.settings_tint_navigation_bar, "pages_enable_drawer_navbar_tint",
                        true);
                toggle(items, prefs, context, R.string.settings_work_tab, "pref_show_work_tab", true);
                break;
            case "interface_drawer_folders":
                route(items, context, R.string.drawer_folders_title, "custom_folders");
                break;
            case "interface_drawer_tabs":
                route(items, context, R.string.drawer_tabs_title, "custom_tabs");
                toggle(items, prefs, context, R.string.settings_first_tab, "pref_show_zeroth_tab", true);
                break;
            case "colors":
                route(items, context, R.string.settings_theme, "colors_theme");
                toggle(items, prefs, context, R.string.settings_legacy_status_bar, "pref_legacy_status_bar", false);
                // The default status_bar_auto must be one of status_bar_icon_color_values for an
                // option to match an unset preference.
                choice(items, prefs, context, R.string.settings_status_bar_icons, "status_bar_icon_color", "status_bar_auto",
                        R.array.status_bar_icon_color_values, R.array.status_bar_icon_color_entries);
                break;
            case "colors_theme":
                Map sources = new LinkedHashMap();
                sources.put("follow_system", new SimpleOption(context.getString(R.string.settings_follow_system)));
                sources.put("wallpaper", new SimpleOption(context.getString(R.string.settings_wallpaper)));
                sources.put("custom", new SimpleOption(context.getString(R.string.settings_custom)));
                // The colour source's Preference comes from ColorSettings rather than from a key
                // here; the three option keys are the values that preference holds.
                items.add(new StringItem(ColorSettings.source(LauncherPrefs.getInstance()),
                        context.getString(R.string.settings_colour_source), null, null, true, true, new ConfigLambda(14), sources));
                break;
            case "typography":
                // The type numbers 4, 5 and 3 choose which font FilePickerAction and FontSettings
                // handle, and also offset the request code in fontRow.
                fontRow(items, context, R.string.settings_primary_font, 4);
                fontRow(items, context, R.string.settings_secondary_font, 5);
                fontRow(items, context, R.string.settings_smartspace_font, 3);
                break;
            case "iconography":
                route(items, context, R.string.settings_desktop, "iconography_desktop");
                route(items, context, R.string.settings_dock, "iconography_dock");
                route(items, context, R.string.settings_app_drawer, "iconography_drawer");
                route(items, context, R.string.settings_folders, "iconography_folder");
                notificationDots(items, context);
                // The icon pack that draws the apps' icons: the system's, or an installed pack's.
                Map packs = new LinkedHashMap();
                // The system-icons option is added first and its key matches the preference
                // default below, so an unset preference selects it.
                packs.put("", new SimpleOption(context.getString(R.string.settings_system_icons)));
                // Each activity that answers IconPacks.ACTION adds its package; a package with
                // several such activities is put again under the same key and keeps one entry with
                // the last label.
                for (ResolveInfo pack : context.getPackageManager().queryIntentActivities(new Intent(IconPacks.ACTION), 0)) {
                    packs.put(pack.activityInfo.packageName, new SimpleOption(String.valueOf(pack.loadLabel(context.getPackageManager()))));
                }
                items.add(new StringItem(new Preference(prefs, "pref_icon_pack", ""),
                        context.getString(R.string.settings_icon_pack), null, null, true, true, new ConfigLambda(14), packs));
                // The icons' label colour (BubbleTextView); -1 is white.
                number(items, prefs, context, R.string.settings_label_color, "pref_custom_icon_text_color", -1);
                break;
            case "iconography_desktop":
                // Each surface has its own size key; all three sliders run from 50 to 150 with 100
                // as the default.
                range(items, prefs, context, R.string.settings_icon_size, "pref_custom_workspace_icon_size", 100, 50,
                        150);
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_workspace_icon_text", true);
                break;
            case "iconography_dock":
                range(items, prefs, context, R.string.settings_icon_size, "pref_custom_dock_icon_size", 100, 50, 150);
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_dock_icon_text", false);
                break;
            case "iconography_drawer":
                range(items, prefs, context, R.string.settings_icon_size, "pref_custom_icon_size", 100, 50, 150);
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_app_drawer_label_label",
                        true);
                break;
            case "iconography_folder":
                toggle(items, prefs, context, R.string.settings_icon_labels, "pref_enable_folder_icon_text", true);
                toggle(items, prefs, context, R.string.settings_multiple_lines,
                        "pref_enable_icon_multiple_lines_folder", false);
                toggle(items, prefs, context, R.string.settings_folder_name, "folder_show_folder_name", true);
                break;
            case "grid":
                // The keys and defaults that InvariantDeviceProfile and all apps read.
                range(items, prefs, context, R.string.settings_desktop_columns, "pref_desktop_columns",
                        InvariantDeviceProfile.DEFAULT_COLUMNS, 3, 9);
                range(items, prefs, context, R.string.settings_desktop_rows, "pref_desktop_rows",
                        InvariantDeviceProfile.DEFAULT_ROWS, 3, 9);
                range(items, prefs, context, R.string.settings_dock_columns, "pref_hotseat_columns",
                        InvariantDeviceProfile.DEFAULT_COLUMNS, 3, 9);
                // The drawer default is the current device profile's numAllAppsColumns, read when
                // the list is built, so LauncherAppState must already hold a profile.
                range(items, prefs, context, R.string.settings_app_drawer_columns, "pref_drawer_columns",
                        LauncherAppState.getInstance().getInvariantDeviceProfile().numAllAppsColumns, 3, 9);
                break;
            case "widgets":
                route(items, context, R.string.settings_search_bar, "widgets_qsb");
                route(items, context, R.string.settings_smartspace, "widgets_smartspace");
                break;
            case "widgets_qsb":
                // Where the search bar shows: the keys that the desktop, the dock and the app drawer read.
                toggle(items, prefs, context, R.string.settings_search_bar_desktop, "pref_show_workspace_search_bar",
                        false);
                toggle(items, prefs, context, R.string.settings_search_bar_dock, "pref_show_dock_search_bar", true);
                toggle(items, prefs, context, R.string.settings_search_bar_drawer, "pref_show_drawer_search_bar", true);
                break;
            case "widgets_smartspace":
                toggle(items, prefs, context, R.string.settings_smartspace, "pref_smartspace", false);
                toggle(items, prefs, context, R.string.settings_weather, "pref_smartspace_show_weather", false);
                toggle(items, prefs, context, R.string.settings_events, "pref_smartspace_show_events", false);
                // The temperature default is the values entry at the ordinal of LauncherPrefs'
                // current unit, so temperature_unit_values must follow that enum's order; ordinal
                // 1, for example, picks the second value.
                String[] units = context.getResources().getStringArray(R.array.temperature_unit_values);
                choice(items, prefs, context, R.string.settings_temperature_unit, "pref_temperature_unit",
                        units[LauncherPrefs.getInstance().getTemperatureUnit().ordinal()], R.array.temperature_unit_values,
                        R.array.temperature_unit_entries);
                // The context must be a SettingsActivity, which the weather location dialog is
                // shown on.
                items.add(new TextPreference(context.getString(R.string.weather_location), null, null, true,
                        true, () -> {
                    WeatherLocationDialog.show((SettingsActivity) context);
                    return Unit.INSTANCE;
                }, 0));
                break;
            case "gestures":
                toggle(items, prefs, context, R.string.settings_haptic_feedback, "gesture_haptic", false);
                toggle(items, prefs, context, R.string.settings_hide_locked_apps_in_recents,
                        "hide_locked_apps_on_recents", false);
                gestureAction(items, prefs, context, R.string.settings_double_tap, "pref_double_tap_action");
                gestureAction(items, prefs, context, R.string.settings_two_finger_double_tap,
                        "pref_two_finger_double_tap_action");
                // Three lock methods, keyed by the value stored; device admin is also the
                // preference default.
                Map methods = new LinkedHashMap();
                methods.put("screen_lock_device_admin",
                        new SimpleOption(context.getString(R.string.settings_device_admin)));
                methods.put("screen_lock_accessibility",
                        new SimpleOption(context.getString(R.string.settings_accessibility_service)));
                methods.put("screen_lock_rooted", new SimpleOption(context.getString(R.string.settings_root)));
                // PermissionRationaleCallback 0 lets a method be chosen only when it can lock now; an
                // accessibility service that is off is explained first, with a way to its settings.
                MutableValueState rationale = rationale(context, R.string.lock_screen_accessibility,
                        new LauncherDialogClickListener(context, 4), 13);
                items.add(new StringItem(new Preference(prefs, "pref_lock_screen_mode", "screen_lock_device_admin"),
                        context.getString(R.string.settings_screen_lock_method), null, null, true, true,
                        new PermissionRationaleCallback(context, rationale, 0), methods));
                break;
            case "animations":
                // The map's order is the slider's order, slow at the low end and fast at the high
                // end; the default key must be one of the three.
                Map speeds = new LinkedHashMap();
                speeds.put("slow", new SimpleOption(context.getString(R.string.settings_slow)));
                speeds.put("default", new SimpleOption(context.getString(R.string.settings_default)));
                speeds.put("fast", new SimpleOption(context.getString(R.string.settings_fast)));
                // The speeds in their order, from slow to fast: a slider over them (RangeStringItem).
                items.add(new RangeStringItem(new Preference(prefs, "pref_animation_speed", "default"),
                        context.getString(R.string.settings_animation_speed), null, null, true, true, new ConfigLambda(15), speeds));
                break;
            case "integrations":
                // ActionRunner 16 turns the dock integration off when its app is missing.
                InstalledState installed = (InstalledState) new ActionRunner(context, 16,
                        new Preference(prefs, "pref_dock_integration", false)).invoke();
                // Without Sesame its switches ask for it (the request's OK opens its store page).
                MutableValueState sesameRequest = rationale(context, R.string.sesame_request,
                        (dialog, which) -> new SesameConfigAction(context, false).invoke(), 4);
                // Both search switches pass requestId 1 to SesameConfigAction and the long-press
                // switch passes 2, all sharing one request state.
                sesameToggle(items, prefs, context, R.string.settings_sesame_search, "pref_enable_sesame_search",
                        installed, sesameRequest, 1);
                sesameToggle(items, prefs, context, R.string.settings_sesame_desktop_search,
                        "pref_enable_sesame_workspace_search", installed, sesameRequest, 1);
                sesameToggle(items, prefs, context, R.string.settings_sesame_shortcuts, "pref_enable_sesame_longpress",
                        installed, sesameRequest, 2);
                // The dock integration switch is listed only when the InstalledState from
                // ActionRunner 16 reports dockInstalled.
                if (installed.dockInstalled) {
                    toggle(items, prefs, context, R.string.settings_dock_integration, "pref_dock_integration", false);
                }
                // Sesame's own settings are a pro row.
                items.add(new TextPreference(context.getString(R.string.settings_sesame), null, null, true, true, true,
                        new ConfigLambda(20), new SesameConfigAction(context, installed.sesameInstalled)));
                break;
            case "backup_restore":
                // DispatchLambda2 7 opens the backup screen; the document picker that writes the
                // backup needs no storage permission, so there is none to check.
                items.add(new TextPreference(context.getString(R.string.settings_backup), null, null, true, true,
                        new DispatchLambda2((PermissionState) null, ((SettingsActivity) context).navController,
                        new ConfigLambda(19)), 0));
                // Restore goes straight to the file picker with FilePickerAction type 2 and null
                // as the launcher's third argument, where backup opens its own route and passes
                // "application/zip".
                items.add(new TextPreference(context.getString(R.string.settings_restore), null, null, true, true,
                        new FilePickerAction(new ManagedActivityResultLauncher((Activity) context, SettingsActivity.REQUEST_RESTORE, null), 2),
                        0));
                // LauncherActionCallback 20 receives a new LauncherImportDialog built on the
                // context when the list is built.
                items.add(new TextPreference(context.getString(R.string.import_launcher_title), null,
                        null, true, true, new LauncherActionCallback(20, new LauncherImportDialog(context)), 0));
                break;
            case "backup":
                // FilePickerAction 1 names the new backup file; SettingsActivity writes it there.
                items.add(new TextPreference(context.getString(R.string.settings_select_location), null, null, true,
                        true, new FilePickerAction(new ManagedActivityResultLauncher((Activity) context, SettingsActivity.REQUEST_BACKUP,
                        "application/zip"), 1), 0));
                break;
            case "about":
                about(items, context);
                break;
            // Any route without a case yields an empty list.
            default:
                break;
        }
        return items;
    }

    /**
     * The about screen: the version, the help links (SettingsActionCallable 1/2), the libraries'
     * licences, and the system's pages for the launcher (SettingsActionCallable 4-7).
     */
    private static void about(List items, Context context) {
        // version stays null if the lookup throws, and the version row then gets a null summary.
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // The running package is always installed.
        }
        items.add(new TextPreference(context.getString(R.string.settings_version), version, null, true, true, null,
                128));
        // Each link row gets its own SettingsActionCallable bound to the context; the number
        // chooses the action.
        link(items, context, R.string.settings_privacy_policy, 1);
        link(items, context, R.string.settings_contact_support, 2);
        route(items, context, R.string.settings_libraries, "about_libraries");
        link(items, context, R.string.settings_app_info, 4);
        link(items, context, R.string.settings_system_settings, 5);
        link(items, context, R.string.settings_home_app_settings, 6);
        link(items, context, R.string.settings_assistant_settings, 7);
    }

    /** A row that runs SettingsActionCallable's action. */
    private static void link(List items, Context context, int title, int action) {
        items.add(new TextPreference(context.getString(title), null, null, true, true,
                new SettingsActionCallable(context, action), 0));
    }

    /**
     * The hidden-apps screen: every installed app with a checkbox, the hidden ones first; a change
     * stores the hidden set (ConfigLambda 11).
     */
    public static void hiddenApps(NavController navigator, Composer composer) {
        // The app bar has no action slot: every check is stored as it happens, with no Save step.
        NavigationHost.appBar(composer.context.getString(R.string.settings_hidden_apps), navigator, null, composer);
        // The hidden set is read from all_apps_hide; an absent key gives an empty set, so every
        // app starts unchecked. canCheck always returns true here, so any app may be hidden.
        appChecklist(LauncherPrefs.getInstance().preferences.getStringSet("all_apps_hide", new HashSet<>()), () -> true,
                components -> new ConfigLambda(11).invoke(components), composer);
    }

    /**
     * Every installed app with a checkbox, those in checked first; checking one (unless canCheck
     * refuses) or unchecking one hands the checked apps' components to onChange.
     */
    static void appChecklist(Set<String> checked, BooleanSupplier canCheck, Callback onChange, Composer composer) {
        // One pass splits the installed activities into checked and other apps, each map keyed by
        // a KeyedItem of the app's label and kept in the platform's order.
        PackageManager pm = composer.context.getPackageManager();
        Map checkedApps = new LinkedHashMap();
        Map otherApps = new LinkedHashMap();
        for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
            ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            (checked.contains(component.flattenToString()) ? checkedApps : otherApps).put(new KeyedItem(info.loadLabel(pm)), component);
        }
        // The view model starts from the keys of the apps checked on entry.
        ListViewModel viewModel = new ListViewModel(checkedApps.keySet()) {
            @Override
            public void setChecked(Object key, boolean isChecked) {
                // A refused check returns before super.setChecked, so neither the view model nor
                // onChange sees it.
                if (isChecked && !canCheck.getAsBoolean()) {
                    // Nothing is stored: the row is drawn again, unchecked.
                    ComposeView.scheduleRecompose();
                    return;
                }
                super.setChecked(key, isChecked);
                Set keys = new LinkedHashSet(checkedApps.keySet());
                if (isChecked) {
                    keys.add(key);
                } else {
                    keys.remove(key);
                }
                // Each key is looked up in checkedApps first and otherwise in otherApps, giving
                // one component per key in the set's order.
                List<ComponentName> components = new ArrayList<>();
                for (Object item : keys) {
                    components.add((ComponentName) (checkedApps.containsKey(item) ? checkedApps : otherApps).get(item));
                }
                onChange.invoke(components);
            }
        };
        // Both maps and the view model go to the list builder, so each row's checkbox reads from
        // and writes through setChecked above.
        LazyListBuilder.column(null, new LazyListBuilderLambda(checkedApps, otherApps, viewModel, 0), composer, 0);
    }

    /** A font's row: FilePickerAction (type 3, 4 or other) picks a font file for FontSettings. */
    private static void fontRow(List items, Context context, int title, int type) {
        // The summary shows FontSettings' current file name for type, and each type gets its own
        // request code, REQUEST_FONT + type; type 4, for example, returns under REQUEST_FONT + 4.
        items.add(new TextPreference(context.getString(title), FontSettings.fileName(type), null, true, true,
                new FilePickerAction(
                new ManagedActivityResultLauncher((Activity) context, FontSettings.REQUEST_FONT + type, null), type), 0));
    }

    /** The screen at route: its app bar (back pops the stack, or onBack when given) and its rows. */
    public static void show(String title, String route, NavController navigator, ActionCallback onBack, Composer composer) {
        // Without onBack, back pops the navigation stack; a given onBack replaces that behaviour
        // entirely.
        ActionCallback back = onBack != null ? onBack : () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        // items() runs on each call of show, so the rows re-read preferences and installed apps;
        // IconPreviews then draws for the same route below them.
        NavigationHost.show(title, null, navigator, back, items(route, composer.context), composer, 0);
        IconPreviews.show(route, composer);
    }
}
