package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.HashMap;

/** The user's changes to items: icons chosen from an icon pack or the gallery, and all apps' titles, per app. */
public final class CustomizationManager {
    private static final CustomizationManager INSTANCE = new CustomizationManager();

    public final IconRepository iconRepository = new IconRepository();

    public static CustomizationManager getInstance() {
        return INSTANCE;
    }

    /**
     * The apps of all apps that the user edited, by app: each keeps its title and chosen icon in a
     * row of its own (container -1) that the model reads at the start.
     */
    public final HashMap<ComponentKey, ItemInfo> editedApps = new HashMap<>();

    /** Drops the chosen icons of a package's items of a user, and the rows of its edited apps. */
    public void resetPackage(String packageName, UserHandle user) {
        iconRepository.iconOverrides.icons.keySet().removeIf(key ->
                key.componentName.getPackageName().equals(packageName) && key.user.equals(user));
        editedApps.values().removeIf(app -> {
            boolean reset = app.getTargetComponent().getPackageName().equals(packageName) && app.user.equals(user);
            if (reset) {
                LauncherAppState.getInstance().model.writer.deleteItemFromDatabase(app);
                app.id = -1;
            }
            return reset;
        });
    }

    /** Gives a listed app the row, title and icon that the user's edits left it. */
    public void apply(Context context, AppInfo app) {
        ComponentKey key = new ComponentKey(app.componentName, app.user);
        ItemInfo edited = editedApps.get(key);
        if (edited != null) {
            app.id = edited.id;
            app.title = edited.title;
            editedApps.put(key, app);
        }
        Drawable icon = iconRepository.iconOverrides.icons.get(key);
        if (icon != null) {
            app.iconBitmap = AppIconLoader.toBitmap(context, icon);
        }
    }

    public static final class IconRepository {
        public final IconOverrides iconOverrides = new IconOverrides();

        /**
         * Gives the item the chosen icon (named iconName in the icon pack iconPackName, or picked
         * from the gallery): a folder keeps it in the database, another item as its app's override.
         */
        public void applyIcon(Drawable icon, ItemInfo item, boolean animate, String iconName, String iconPackName) {
            LauncherModel model = LauncherAppState.getInstance().model;
            Bitmap bitmap = AppIconLoader.toBitmap(model.context, icon);
            if (item instanceof FolderInfo) {
                ((FolderInfo) item).folderIcon = bitmap;
                model.writer.updateItem(item, bitmap);
                return;
            }
            iconOverrides.setIcon(item, icon);
            ((ItemInfoWithIcon) item).iconBitmap = bitmap;
            if (item instanceof ShortcutInfo) {
                ((ShortcutInfo) item).putProperty(iconName, "iconName");
                ((ShortcutInfo) item).putProperty(iconPackName, "iconPackName");
            }
        }
    }

    /** The chosen icons by app; a null icon removes the app's choice. */
    public static final class IconOverrides {
        public final HashMap<ComponentKey, Drawable> icons = new HashMap<>();

        public void setIcon(ItemInfo item, Drawable icon) {
            ComponentKey key = new ComponentKey(item.getTargetComponent(), item.user);
            if (icon == null) {
                icons.remove(key);
            } else {
                icons.put(key, icon);
            }
        }
    }
}
