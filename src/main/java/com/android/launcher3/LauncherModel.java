package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import com.android.launcher3.compat.LauncherAppsCompat;
import com.android.launcher3.folder.FolderIcon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Loads the launchable apps and the home-screen items, and binds them to the launcher. */
public final class LauncherModel {
    public final Context context;
    public final ModelWriter writer;
    /** Deletes items off the main thread. */
    public final ItemDatabaseWriter itemWriter;
    public final ArrayList<AppInfo> apps = new ArrayList<>();
    public final ArrayList<ShortcutInfo> workspaceItems = new ArrayList<>();
    public final ArrayList<LauncherAppWidgetInfo> appWidgets = new ArrayList<>();
    public final ArrayList<FolderInfo> folders = new ArrayList<>();
    /** All apps' order: by name, ignoring case. */
    private static final Comparator<AppInfo> BY_TITLE = (a, b) -> a.title.toString().compareToIgnoreCase(b.title.toString());

    public LauncherModel(Context context) {
        this.context = context;
        writer = new ModelWriter(context);
        itemWriter = new ItemDatabaseWriter(context, new ItemRegistry(this));
    }

    /**
     * Lists the installed apps, reads the stored items (dropping apps that are gone), on the first
     * start puts every app into the first free workspace cell, and binds all to the launcher.
     */
    public void loadAndBind(Launcher launcher) {
        apps.clear();
        HashMap<ComponentName, AppInfo> byComponent = new HashMap<>();
        for (ResolveInfo info : LauncherAppsCompat.getInstance(context).getActivityList(null)) {
            AppInfo app = new AppInfo(context, info, Process.myUserHandle());
            apps.add(app);
            byComponent.put(app.componentName, app);
        }
        apps.sort(BY_TITLE);

        // The launcher picked to import from (ImportTaskRunnable 4) gives its items, once.
        SharedPreferences devicePrefs = LauncherUtils.getDevicePrefs(context);
        String importFrom = devicePrefs.getString("data_import_src_pkg", null);
        if (importFrom != null) {
            devicePrefs.edit().remove("data_import_src_pkg").commit();
            writer.importItems(context, Uri.parse("content://" + importFrom + ".settings/favorites"));
        }
        workspaceItems.clear();
        HashSet<String> occupied = new HashSet<>();
        HashSet<ComponentName> placed = new HashSet<>();
        appWidgets.clear();
        appWidgets.addAll(writer.loadAppWidgets());
        for (LauncherAppWidgetInfo widget : appWidgets) {
            for (int x = widget.cellX; x < widget.cellX + widget.spanX; x++) {
                for (int y = widget.cellY; y < widget.cellY + widget.spanY; y++) {
                    occupied.add(widget.container + ":" + widget.screenId + ":" + x + ":" + y);
                }
            }
        }
        folders.clear();
        folders.addAll(writer.loadFolders());
        HashMap<Long, FolderInfo> folderById = new HashMap<>();
        for (FolderInfo folder : folders) {
            folderById.put(folder.id, folder);
            occupied.add(folder.container + ":" + folder.screenId + ":" + folder.cellX + ":" + folder.cellY);
        }
        ArrayList<ShortcutInfo> stored = writer.loadShortcuts();
        CustomizationManager customizations = CustomizationManager.getInstance();
        customizations.editedApps.clear();
        customizations.iconRepository.iconOverrides.icons.clear();
        // Only the first start fills the home screen with every app; later, only a newly installed
        // app gets an icon (onPackageChanged), so a removed icon stays removed.
        boolean firstLoad = stored.isEmpty() && folders.isEmpty() && appWidgets.isEmpty();
        for (ShortcutInfo item : stored) {
            AppInfo app = byComponent.get(item.getTargetComponent());
            if (item.itemType == ItemInfo.ITEM_TYPE_APPLICATION) {
                if (app == null) {
                    continue;
                }
                if (item.container == app.container) {
                    // The row of an app that the user edited in all apps: its title and chosen icon.
                    customizations.editedApps.put(new ComponentKey(app.componentName, app.user), item);
                    if (item.iconBitmap != null) {
                        customizations.iconRepository.iconOverrides.setIcon(item, new BitmapDrawable(context.getResources(), item.iconBitmap));
                    }
                    continue;
                }
                placed.add(app.componentName);
                // The app's own title: a renamed icon keeps the user's name over an update of the app.
                item.originalTitle = app.title;
            }
            if (app != null && item.iconBitmap == null) {
                item.iconBitmap = app.iconBitmap;
            }
            FolderInfo folder = folderById.get((long) item.container);
            if (folder != null) {
                folder.contents.add(item);
                continue;
            }
            occupied.add(item.container + ":" + item.screenId + ":" + item.cellX + ":" + item.cellY);
            workspaceItems.add(item);
        }

        for (AppInfo app : apps) {
            customizations.apply(context, app);
        }

        InvariantDeviceProfile idp = LauncherAppState.getInstance().getInvariantDeviceProfile();
        int[] cell = {0};
        // Icons and folders that a smaller grid leaves outside its pages move to the first free cells.
        ArrayList<ItemInfo> outside = new ArrayList<>(workspaceItems);
        outside.addAll(folders);
        for (ItemInfo item : outside) {
            if (item.container == ItemInfo.CONTAINER_DESKTOP && (item.cellX >= idp.numColumns || item.cellY >= idp.numRows)) {
                placeInFreeCell(item, occupied, idp, cell);
                writer.updateItem(item);
            }
        }
        for (AppInfo app : apps) {
            if (!firstLoad || placed.contains(app.componentName)) {
                continue;
            }
            ShortcutInfo item = new ShortcutInfo(app);
            item.container = ItemInfo.CONTAINER_DESKTOP;
            placeInFreeCell(item, occupied, idp, cell);
            writer.addItemToDatabase(item);
            workspaceItems.add(item);
        }

        new HeaderBlock(0, new ArrayList<>(workspaceItems)).applyTo(launcher);
        for (FolderInfo folder : folders) {
            folder.contents.sort((a, b) -> a.rank - b.rank);
            FolderIcon icon = new FolderIcon(launcher, null);
            icon.bind(folder);
            launcher.workspace.getPage(folder.screenId).addItem(icon, folder);
        }
        for (LauncherAppWidgetInfo widget : appWidgets) {
            launcher.bindAppWidget(widget);
        }
        launcher.appsView.setApps(visibleApps());
    }

    /** Puts the item in the first cell from cell[0] on that is not occupied, and marks it occupied. */
    private static void placeInFreeCell(ItemInfo item, HashSet<String> occupied, InvariantDeviceProfile idp, int[] cell) {
        do {
            item.screenId = cell[0] / (idp.numColumns * idp.numRows);
            item.cellX = cell[0] % idp.numColumns;
            item.cellY = cell[0] / idp.numColumns % idp.numRows;
            cell[0]++;
        } while (!occupied.add(item.container + ":" + item.screenId + ":" + item.cellX + ":" + item.cellY));
    }

    /** The apps that all apps lists: all but those hidden in the settings, by name. */
    public ArrayList<AppInfo> visibleApps() {
        Set<String> hidden = LauncherPrefs.getInstance().preferences.getStringSet("all_apps_hide", new HashSet<>());
        ArrayList<AppInfo> visible = new ArrayList<>(apps);
        visible.removeIf(app -> hidden.contains(app.componentName.flattenToString()));
        // By the titles shown, which the user may have edited.
        visible.sort(BY_TITLE);
        return visible;
    }

    /**
     * An app of the package was installed, updated or removed while the launcher runs: the icons of
     * an app that is gone are deleted, those of an updated app take its new icon and title (unless
     * renamed), a newly installed app (not an update: installed) gets an icon in the first free cell
     * when the settings add new apps' icons, and all apps is listed again.
     */
    public void onPackageChanged(Launcher launcher, String packageName, boolean installed) {
        HashMap<ComponentName, AppInfo> current = new HashMap<>();
        for (ResolveInfo info : LauncherAppsCompat.getInstance(context).getActivityList(packageName)) {
            AppInfo app = new AppInfo(context, info, Process.myUserHandle());
            current.put(app.componentName, app);
        }
        // The package's icons before: an item showing another one has an icon the user chose.
        HashMap<ComponentName, Bitmap> oldIcons = new HashMap<>();
        for (AppInfo app : apps) {
            if (app.componentName.getPackageName().equals(packageName)) {
                oldIcons.put(app.componentName, app.iconBitmap);
            }
        }
        apps.removeIf(app -> app.componentName.getPackageName().equals(packageName));
        apps.addAll(current.values());
        apps.sort(BY_TITLE);

        ArrayList<ItemInfo> items = new ArrayList<>(workspaceItems);
        for (FolderInfo folder : folders) {
            items.addAll(folder.contents);
        }
        ArrayList<ItemInfo> changed = new ArrayList<>();
        HashSet<ItemInfo> removed = new HashSet<>();
        for (ItemInfo item : items) {
            ComponentName component = item.getTargetComponent();
            if (item.itemType != ItemInfo.ITEM_TYPE_APPLICATION || !component.getPackageName().equals(packageName)) {
                continue;
            }
            AppInfo app = current.remove(component);
            if (app == null) {
                removed.add(item);
                continue;
            }
            ShortcutInfo shortcut = (ShortcutInfo) item;
            if (TextUtils.equals(shortcut.title, shortcut.originalTitle)) {
                shortcut.title = app.title;
                // Kept, so that the next start does not take the old title for a rename.
                writer.updateItem(shortcut);
            }
            shortcut.originalTitle = app.title;
            if (shortcut.iconBitmap == oldIcons.get(component)) {
                shortcut.iconBitmap = app.iconBitmap;
            }
            changed.add(item);
        }
        if (!removed.isEmpty()) {
            itemWriter.deleteItemsFromDatabase(removed);
            ArrayList<View> views = new ArrayList<>();
            launcher.workspace.mapOverItems((view, info) -> {
                if (removed.contains(info)) {
                    views.add(view);
                }
                return false;
            });
            for (View view : views) {
                launcher.workspace.removeItemView(view, (ItemInfo) view.getTag());
            }
        }
        // A folder whose items changed or went shows its preview again with the rest.
        for (FolderInfo folder : folders) {
            if (folder.contents.removeAll(removed) | !Collections.disjoint(folder.contents, changed)) {
                changed.add(folder);
            }
        }
        new HeaderBlock(3, changed).applyTo(launcher);
        ArrayList<ShortcutInfo> added = new ArrayList<>();
        if (installed && LauncherPrefs.getInstance().isAddIconToHome()) {
            for (AppInfo app : current.values()) {
                ShortcutInfo item = new ShortcutInfo(app);
                item.container = ItemInfo.CONTAINER_DESKTOP;
                launcher.placeInFirstFreeCells(item);
                writer.addItemToDatabase(item);
                workspaceItems.add(item);
                added.add(item);
            }
        }
        new HeaderBlock(0, added).applyTo(launcher);
        // All apps shows the package's apps with the user's edits.
        for (AppInfo app : apps) {
            if (app.componentName.getPackageName().equals(packageName)) {
                CustomizationManager.getInstance().apply(context, app);
            }
        }
        launcher.appsView.setApps(visibleApps());
    }
}
