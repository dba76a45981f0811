/*
 * Reads and writes home-screen items in one table of LauncherDbHelper's database. Items are
 * written from an ItemInfo's fields, updated and deleted by their id, and read back as shortcuts,
 * folders or widgets, each list ordered by _id. readPosition fills the id and placement that every
 * loaded kind shares. importItems copies rows from another provider into the same table and keeps
 * their ids.
 */
package com.android.launcher3;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;

/** Keeps the home-screen items in the app's database. */
public final class ModelWriter {
    /**
     * Each call asks the helper for a database rather than holding one open.
     */
    public final LauncherDbHelper dbHelper;

    public ModelWriter(Context context) {
        dbHelper = new LauncherDbHelper(context);
    }

    public void addItemToDatabase(ItemInfo item) {
        // The insert's row id becomes the item's id, which later updates and deletes match on. On
        // an insert error, SQLiteDatabase.insert returns -1 and that value is stored.
        item.id = dbHelper.getWritableDatabase().insert(LauncherDbHelper.TABLE, null, values(item));
    }

    public void updateItem(ItemInfo item) {
        // Rewrites every column that values() builds for the row with the item's id; with no
        // matching row, nothing changes.
        dbHelper.getWritableDatabase().update(LauncherDbHelper.TABLE, values(item), "_id = ?",
                new String[] {String.valueOf(item.id)});
    }

    /** Updates the item with the icon the user chose for it (null: none). */
    public void updateItem(ItemInfo item, Bitmap icon) {
        ContentValues values = values(item);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (icon != null) {
            icon.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A null icon stores SQL NULL, which clears an earlier choice; otherwise the icon is
        // stored as PNG bytes, and PNG ignores the quality 100.
        values.put("icon", icon == null ? null : out.toByteArray());
        dbHelper.getWritableDatabase().update(LauncherDbHelper.TABLE, values, "_id = ?",
                new String[] {String.valueOf(item.id)});
    }

    public void deleteItemFromDatabase(ItemInfo item) {
        dbHelper.getWritableDatabase().delete(LauncherDbHelper.TABLE, "_id = ?", new String[] {String.valueOf(item.id)});
    }

    /**
     * Copies the home-screen items of another launcher's provider (Launcher3's favorites table) with
     * their ids, so that folder contents keep their folder; its widgets stay behind, bound to its host.
     */
    public void importItems(Context context, Uri uri) {
        // The selection leaves out widget rows. A provider may return a null cursor, which the
        // loop condition treats as empty.
        try (Cursor c = context.getContentResolver().query(uri, null, "itemType != ?",
                new String[] {String.valueOf(ItemInfo.ITEM_TYPE_APPWIDGET)}, null)) {
            while (c != null && c.moveToNext()) {
                ContentValues values = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(c, values);
                // Only these columns are kept, so extra columns of the other table are dropped
                // before the insert. _id is among them, so copied rows keep the ids that their
                // container values refer to.
                values.keySet().retainAll(Arrays.asList("_id", "title", "intent", "container", "screen", "cellX",
                        "cellY", "spanX", "spanY", "itemType", "rank", "icon"));
                // A copied _id that already exists makes this insert fail; insert reports that
                // with -1 rather than throwing, and the loop goes on.
                dbHelper.getWritableDatabase().insert(LauncherDbHelper.TABLE, null, values);
            }
        } catch (SecurityException e) {
            // The other launcher keeps its items to itself: the home screen starts anew.
            Log.w("ModelWriter", "cannot import from " + uri, e);
        }
    }

    /** The stored icons (apps and shortcuts), in the order they were added. */
    public ArrayList<ShortcutInfo> loadShortcuts() {
        ArrayList<ShortcutInfo> items = new ArrayList<>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Apps, shortcuts and deep shortcuts share one query, ordered by _id.
        try (Cursor c = db.query(LauncherDbHelper.TABLE, null, "itemType IN (?, ?, ?)",
                new String[] {String.valueOf(ItemInfo.ITEM_TYPE_APPLICATION), String.valueOf(ItemInfo.ITEM_TYPE_SHORTCUT),
                        String.valueOf(ItemInfo.ITEM_TYPE_DEEP_SHORTCUT)}, null, null, "_id")) {
            while (c.moveToNext()) {
                ShortcutInfo item = new ShortcutInfo();
                item.title = c.getString(c.getColumnIndexOrThrow("title"));
                item.originalTitle = item.title;
                item.iconBitmap = readIcon(c);
                try {
                    // A row whose stored intent does not parse is left out of the result, not
                    // deleted.
                    item.intent = Intent.parseUri(c.getString(c.getColumnIndexOrThrow("intent")), 0);
                } catch (URISyntaxException e) {
                    continue;
                }
                readPosition(c, item);
                item.itemType = c.getInt(c.getColumnIndexOrThrow("itemType"));
                item.rank = c.getInt(c.getColumnIndexOrThrow("rank"));
                items.add(item);
            }
        }
        return items;
    }

    /** The stored folders (without their contents), in the order they were added. */
    public ArrayList<FolderInfo> loadFolders() {
        ArrayList<FolderInfo> folders = new ArrayList<>();
        try (Cursor c = dbHelper.getReadableDatabase().query(LauncherDbHelper.TABLE, null, "itemType = ?",
                new String[] {String.valueOf(ItemInfo.ITEM_TYPE_FOLDER)}, null, null, "_id")) {
            while (c.moveToNext()) {
                FolderInfo folder = new FolderInfo();
                folder.title = c.getString(c.getColumnIndexOrThrow("title"));
                folder.folderIcon = readIcon(c);
                readPosition(c, folder);
                folders.add(folder);
            }
        }
        return folders;
    }

    /** The stored widgets, in the order they were added. */
    public ArrayList<LauncherAppWidgetInfo> loadAppWidgets() {
        ArrayList<LauncherAppWidgetInfo> items = new ArrayList<>();
        try (Cursor c = dbHelper.getReadableDatabase().query(LauncherDbHelper.TABLE, null, "itemType = ?",
                new String[] {String.valueOf(ItemInfo.ITEM_TYPE_APPWIDGET)}, null, null, "_id")) {
            while (c.moveToNext()) {
                LauncherAppWidgetInfo item = new LauncherAppWidgetInfo();
                // The widget id is read only here. values() writes it only for
                // LauncherAppWidgetInfo, so other kinds never set that column.
                item.appWidgetId = c.getInt(c.getColumnIndexOrThrow("appWidgetId"));
                readPosition(c, item);
                items.add(item);
            }
        }
        return items;
    }

    /** The icon chosen for the row's item, or null. */
    private static Bitmap readIcon(Cursor c) {
        byte[] icon = c.getBlob(c.getColumnIndexOrThrow("icon"));
        // A null blob means no chosen icon; BitmapFactory also returns null for bytes it cannot
        // decode.
        return icon == null ? null : BitmapFactory.decodeByteArray(icon, 0, icon.length);
    }

    /** Reads a row's id and its place (container, page, cell and span) into item. */
    private static void readPosition(Cursor c, ItemInfo item) {
        item.id = c.getLong(c.getColumnIndexOrThrow("_id"));
        item.container = c.getInt(c.getColumnIndexOrThrow("container"));
        item.screenId = c.getInt(c.getColumnIndexOrThrow("screen"));
        item.cellX = c.getInt(c.getColumnIndexOrThrow("cellX"));
        item.cellY = c.getInt(c.getColumnIndexOrThrow("cellY"));
        item.spanX = c.getInt(c.getColumnIndexOrThrow("spanX"));
        item.spanY = c.getInt(c.getColumnIndexOrThrow("spanY"));
    }

    private static ContentValues values(ItemInfo item) {
        ContentValues values = new ContentValues();
        // Title and intent go in as strings, the intent in its URI form with flags 0, which
        // loadShortcuts parses back. Null ones become SQL NULL.
        values.put("title", item.title == null ? null : item.title.toString());
        values.put("intent", item.intent == null ? null : item.intent.toUri(0));
        values.put("container", item.container);
        values.put("screen", item.screenId);
        values.put("cellX", item.cellX);
        values.put("cellY", item.cellY);
        values.put("spanX", item.spanX);
        values.put("spanY", item.spanY);
        values.put("itemType", item.itemType);
        values.put("rank", item.rank);
        // The icon column is not set here. Plain inserts leave it empty, plain updates keep an
        // earlier icon, and only updateItem(item, icon) changes it.
        if (item instanceof LauncherAppWidgetInfo) {
            values.put("appWidgetId", ((LauncherAppWidgetInfo) item).appWidgetId);
        }
        return values;
    }
}
