/*
 * Composes two settings screens, each opening and closing its dialogs through remembered state
 * that its click lambdas write. StringPreference shows a choice row whose list dialog can hand
 * over to a custom option's own dialog. render lists drawer folders or tabs with a per-entry menu
 * and add, rename and delete dialogs; menu choices only set state slots, and a dialog appears on
 * the next composition that reads its slot.
 */
package com.android.launcher3;

import java.util.Map;

import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;

import kotlin.Unit;

/**
 * Composables of the settings (merged name): the choice preference with its dialog, and the list
 * screen of drawer folders and tabs.
 */
public final class ResultUtils {

    /**
     * StringPreference: a row showing the chosen option (or the row's own summary); a click opens a dialog listing
     * the options. A custom option's row hands its key to the dialog state instead: the list closes and the
     * option's own dialog opens.
     */
    public static void StringPreference(StringItem preference, String value, Callback onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1315049917);
        // Whether the option list dialog is open; it starts closed.
        MutableValueState showDialog = MutableValueState.remember(composer, -1027393162, false);
        // Key of the custom option whose own dialog is open, or null when none is.
        MutableValueState custom = MutableValueState.remember(composer, -1027393163, null);
        // A custom option's value carries what was picked after its key ("custom_app;PACKAGE").
        String key = value.contains(";") ? value.substring(0, value.indexOf(';')) : value;
        // current is null when the key names no option.
        PreferenceOption current = (PreferenceOption) preference.options.get(key);
        // A non-null summary always wins; otherwise the chosen option's label is shown, e.g.
        // "custom_app;PACKAGE" shows the label of option "custom_app"; with neither, the null
        // summary is passed.
        SettingsRows.preferenceRow(preference.title, preference.summary != null || current == null ? preference.summary
                : current.label, () -> {
                    showDialog.setValue(true);
                    return Unit.INSTANCE;
                }, null, composer);
        if ((Boolean) showDialog.getValue()) {
            ActionCallback dismiss = () -> {
                showDialog.setValue(false);
                return Unit.INSTANCE;
            };
            // A String argument records that custom key and, not being TRUE, also closes the list;
            // true keeps the list open and false closes it.
            Callback show = visible -> {
                if (visible instanceof String) {
                    custom.setValue(visible);
                }
                showDialog.setValue(Boolean.TRUE.equals(visible));
                return Unit.INSTANCE;
            };
            android.app.Dialog dialog = composer.startDialog(dismiss);
            TextLambda.text(preference.title, composer);
            LazyListBuilder.column(null, new LazyListContent(preference, key, onValueChange, show, preference.enabled), composer, 0);
            composer.endDialog(dialog);
        }
        // This sits outside the list's branch, so the custom dialog stays up after show has closed
        // the list.
        composer.startReplaceGroup(-1027393164);
        // The stored key must map to a CustomOption, since the lookup is cast; dismissing clears
        // the key and closes this dialog.
        if (custom.getValue() != null) {
            ((CustomOption) preference.options.get(custom.getValue())).dialog.show(onValueChange, () -> {
                custom.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup().updateScope(new SettingsContentLambda(changed, 3, preference, onValueChange, value));
    }

    /** The list screen of drawer folders or tabs, without reordering. */
    public static void render(NavController navController, String appBarTitle, String placeholder, String addDialogTitle,
            String renameDialogTitle, String deleteDialogTitle, String fabLabel, IconSpec itemLeadingIcon,
            SnapshotStateList drawerTabs, Callback onAdded, SuspendFunction2 onRenamed, Callback onDeleted, Callback onItemClick,
            boolean showBackButton, Callback onFabClick, Composer composer, int changed, int changed1, int dirty) {
        // Forwards with onMoved null, so the menus offer no move-up entry.
        render(navController, appBarTitle, placeholder, addDialogTitle, renameDialogTitle, deleteDialogTitle, fabLabel,
                itemLeadingIcon, drawerTabs, onAdded, onRenamed, onDeleted, onItemClick, showBackButton, onFabClick, null,
                composer, changed, changed1, dirty);
    }

    /**
     * The list screen of drawer folders or tabs: the app bar, one row per entry opening it with a menu (rename, move
     * up when onMoved is given, delete), and the add button asking for a name. onMoved gets the list after a move.
     */
    public static void render(NavController navController, String appBarTitle, String placeholder, String addDialogTitle,
            String renameDialogTitle, String deleteDialogTitle, String fabLabel, IconSpec itemLeadingIcon,
            SnapshotStateList drawerTabs, Callback onAdded, SuspendFunction2 onRenamed, Callback onDeleted, Callback onItemClick,
            boolean showBackButton, Callback onFabClick, Callback onMoved, Composer composer, int changed, int changed1,
            int dirty) {
        composer.startRestartGroup(-2059915316);
        // adding, menuFor and renaming hold the open add dialog, the menu's entry and the entry
        // being renamed; deleting holds an index, where -1 means no delete dialog.
        MutableValueState adding = MutableValueState.remember(composer, -2059915317, false);
        MutableValueState menuFor = MutableValueState.remember(composer, -2059915318, null);
        MutableValueState renaming = MutableValueState.remember(composer, -2059915319, null);
        MutableValueState deleting = MutableValueState.remember(composer, -2059915320, -1);
        // The dialogs open and close through these (LauncherActionCallback 3-6).
        Callback addItem = value -> {
            adding.setValue(value);
            return Unit.INSTANCE;
        };
        Callback renameItem = value -> {
            renaming.setValue(value);
            return Unit.INSTANCE;
        };
        Callback deleteItem = value -> {
            deleting.setValue(value);
            return Unit.INSTANCE;
        };
        // The navController goes to the app bar only when showBackButton is set; otherwise null is
        // passed.
        NavigationHost.appBar(appBarTitle, showBackButton ? navController : null, null, composer);
        if (drawerTabs.isEmpty()) {
            TextLambda.text(placeholder, composer);
        }
        for (int i = 0; i < drawerTabs.size(); i++) {
            Object entry = drawerTabs.get(i);
            // Entries other than DrawerFolderInfo are titled by String.valueOf.
            String title = entry instanceof DrawerFolderInfo ? ((DrawerFolderInfo) entry).title : String.valueOf(entry);
            // A row click passes its entry to onItemClick; the trailing icon button only stores
            // the entry in menuFor, which opens the menu.
            SettingsRows.preferenceRow(title, null, () -> onItemClick.invoke(entry), (c, ch) -> {
                ActiveCheckKt.iconButton(() -> {
                    menuFor.setValue(entry);
                    return Unit.INSTANCE;
                }, null, true, null, null, (c2, ch2) -> {
                    ActiveCheckKt.icon(title, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        Buttons.textButton(new LauncherActionCallback(6, addItem), null, true, null, null, null, null, null, null,
                new TextLambda(0, fabLabel), composer, 0, 0);
        android.content.Context context = composer.context;
        composer.startReplaceGroup(-2059915321);
        Object menuEntry = menuFor.getValue();
        // Only a DrawerFolderInfo entry gets a menu; any other stored entry leaves it closed.
        if (menuEntry instanceof DrawerFolderInfo) {
            DrawerFolderInfo item = (DrawerFolderInfo) menuEntry;
            // Ignores its argument: every call clears menuFor and closes the menu.
            Callback showMenu = show -> {
                menuFor.setValue(null);
                return Unit.INSTANCE;
            };
            android.app.Dialog dialog = composer.startDialog(() -> showMenu.invoke(false));
            menuItem(context.getString(R.string.drawer_folder_rename), new ActionRunner(renameItem, 3, item), showMenu,
                    composer);
            // indexOf finds the first equal entry; the same index also picks the entry to delete.
            int index = drawerTabs.indexOf(item);
            // Move up needs onMoved and an entry below the top, e.g. index 2 is removed and
            // reinserted at 1, swapping it with the entry above; onMoved then gets the whole list.
            if (onMoved != null && index > 0) {
                menuItem(context.getString(R.string.drawer_folder_move_up), () -> {
                    drawerTabs.remove(index);
                    drawerTabs.add(index - 1, item);
                    return onMoved.invoke(drawerTabs);
                }, showMenu, composer);
            }
            // Delete only stores the index in deleting; the confirmation dialog below is what
            // calls onDeleted.
            menuItem(context.getString(R.string.drawer_folder_delete), () -> deleteItem.invoke(index), showMenu, composer);
            composer.endDialog(dialog);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2059915322);
        // The add dialog starts empty and passes the typed name to onAdded.
        if ((Boolean) adding.getValue()) {
            RenameDialogs.renameDialog(addDialogTitle, "", onAdded, new LauncherActionCallback(3, addItem), composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2059915323);
        // renaming holds a DrawerFolderInfo, whose title seeds the dialog's text.
        DrawerFolderInfo renamed = (DrawerFolderInfo) renaming.getValue();
        if (renamed != null) {
            RenameDialogs.renameDialog(renameDialogTitle, renamed.title, new DispatchLambda3(onRenamed, 2, renamed),
                    new LauncherActionCallback(4, renameItem), composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2059915324);
        // The index is looked up in drawerTabs again on each composition, so the list must still
        // hold the entry there while the dialog is open.
        int deleted = (Integer) deleting.getValue();
        if (deleted >= 0) {
            DrawerFolderInfo item = (DrawerFolderInfo) drawerTabs.get(deleted);
            // onDeleted gets the entry itself, not its index.
            ActionCallback onValueDeleted = () -> onDeleted.invoke(item);
            ActionCallback endDialog = new LauncherActionCallback(5, deleteItem);
            Callback showDialog = show -> endDialog.invoke();
            ActiveCheckKt.dialog(new TextLambda(0, deleteDialogTitle), endDialog,
                    new ActionButtonLambda(new ActionRunner(onValueDeleted, 2, showDialog), 0),
                    new TextLambda(1, item.title), composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup().updateScope(new AppNavHostContent(navController, appBarTitle, placeholder,
                addDialogTitle, renameDialogTitle, deleteDialogTitle, fabLabel, itemLeadingIcon, drawerTabs, onAdded,
                onRenamed, onDeleted, onItemClick, showBackButton, onFabClick, changed, changed1, dirty));
    }

    /** A menu entry: a row running onSelected, then closing the menu (ActionRunner 14). */
    private static void menuItem(String label, ActionCallback onSelected, Callback showMenu, Composer composer) {
        MenuHolder entry = new MenuHolder();
        entry.onSelected = onSelected;
        SettingsRows.preferenceRow(label, null, new ActionRunner(entry, 14, showMenu), null, composer);
    }
}
