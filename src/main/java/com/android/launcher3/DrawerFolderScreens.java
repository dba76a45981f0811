package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * The app drawer's custom folders and custom tabs screens: the list screen (ResultUtils.render) over the entries
 * kept as JSON in "drawer_folders" (saved by MultiActionFunction 4, reordered by ConfigLambda 7) or "drawer_tabs",
 * and each entry's content screen choosing its apps; all apps shows both.
 */
public final class DrawerFolderScreens {
    private DrawerFolderScreens() {
    }

    private static Gson gson() {
        return new GsonBuilder().registerTypeAdapter(DrawerFolderInfo.class, new FolderAdapter()).create();
    }

    /** The stored custom folders (tabs: custom tabs) in their order. */
    public static List<DrawerFolderInfo> entries(boolean tabs) {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        String json = tabs ? prefs.getDrawerTabs() : prefs.getDrawerFolders();
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        List<DrawerFolderInfo> stored = gson().fromJson(json, new TypeToken<List<DrawerFolderInfo>>() {
        }.getType());
        return ListUtils.sortedBy(stored, new FieldSelector(9));
    }

    /** The apps (flattened components) of a custom folder (tabs: a custom tab). */
    public static Preference apps(boolean tabs, DrawerFolderInfo entry) {
        return new Preference(LauncherPrefs.getInstance().preferences,
                (tabs ? "drawer_tab_apps_" : "drawer_folder_apps_") + entry.tabIdForFolder, new ArrayList<String>());
    }

    /**
     * A custom folder's (tab's) content screen, at the index of its route: the apps to choose for it, stored on
     * saving (SwitchingLambda 3).
     */
    public static void content(NavController navigator, boolean tabs, Composer composer) {
        int index = Integer.parseInt(navigator.getCurrentBackStackEntry().getArguments().getString("index"));
        DrawerFolderInfo entry = entries(tabs).get(index);
        Preference apps = apps(tabs, entry);
        Collection<String> chosen = (Collection<String>) apps.get();
        SettingsRows.navigationRow(navigator, entry.title, (Callback & SavedState) component ->
                chosen.contains(((ComponentName) component).flattenToString()), new SwitchingLambda(3, apps), composer, 0);
    }

    /** The custom folders (tabs: the custom tabs) screen. */
    public static void show(NavController navigator, boolean tabs, Composer composer) {
        composer.startReplaceGroup(tabs ? 1471072318 : 2055843968);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            SnapshotStateList<DrawerFolderInfo> entries = new SnapshotStateList<>();
            entries.addAll(entries(tabs));
            slot = entries;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        SnapshotStateList<DrawerFolderInfo> entries = (SnapshotStateList<DrawerFolderInfo>) slot;
        ActionCallback save = tabs ? () -> {
            LauncherPrefs.getInstance().setDrawerTabs(gson().toJson(ListUtils.sortedBy(entries, new FieldSelector(9))));
            return Unit.INSTANCE;
        } : new MultiActionFunction(4, entries);
        // The list follows the saved order: a renamed entry (DispatchingLambda 1) goes back to its place.
        ActionCallback sortAndSave = () -> {
            List sorted = ListUtils.sortedBy(entries, new FieldSelector(9));
            entries.clear();
            entries.addAll(sorted);
            return save.invoke();
        };
        Callback onMoved = tabs ? list -> {
            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).position = i;
            }
            return save.invoke();
        } : new ConfigLambda(7);
        Callback onAdded = name -> {
            int id = 0;
            for (DrawerFolderInfo entry : entries) {
                id = Math.max(id, entry.tabIdForFolder + 1);
            }
            entries.add(new DrawerFolderInfo((String) name, entries.size(), id));
            return sortAndSave.invoke();
        };
        Callback onDeleted = item -> {
            entries.remove(item);
            apps(tabs, (DrawerFolderInfo) item).set(null);
            return sortAndSave.invoke();
        };
        Callback onItemClick = item -> {
            navigator.navigate((tabs ? "custom_tabs_content/" : "custom_folders_content/") + entries.indexOf(item));
            return Unit.INSTANCE;
        };
        Context context = composer.context;
        String title = context.getString(tabs ? R.string.drawer_tabs_title : R.string.drawer_folders_title);
        String add = context.getString(tabs ? R.string.drawer_tab_add : R.string.drawer_folder_add);
        ResultUtils.render(navigator, title,
                context.getString(tabs ? R.string.drawer_tabs_placeholder : R.string.drawer_folders_placeholder), add,
                context.getString(R.string.drawer_folder_rename), context.getString(R.string.drawer_folder_delete), add,
                new IconSpec(R.drawable.ic_allapps), entries, onAdded, new DispatchingLambda(entries, 1, sortAndSave),
                onDeleted, onItemClick, true, null, onMoved, composer, 0, 0, 0);
    }
}
