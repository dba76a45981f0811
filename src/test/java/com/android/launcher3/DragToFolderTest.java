package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderIcon;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.EditBottomSheet;

/**
 * H5: a long-press drag of one app onto another shows the halo while hovering and drops into a new folder, which comes back after a restart.
 * H4: a folder's edit sheet renames it. A tap opens a folder, whose items start from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DragToFolderTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");
    private static final ComponentName MAPS = new ComponentName("com.example.maps", "com.example.maps.Main");

    @Test
    public void droppingAnAppOnAnotherMakesAFolderOfBoth() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        LauncherViews.install(MAPS, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        View notes = find(launcher.workspace, NOTES);
        View maps = find(launcher.workspace, MAPS);
        ItemInfo notesItem = (ItemInfo) notes.getTag();
        ItemInfo mapsItem = (ItemInfo) maps.getTag();
        Rect over = new Rect(0, 0, maps.getWidth(), maps.getHeight());
        launcher.dragLayer.offsetDescendantRectToMyCoords(maps, over);

        notes.performLongClick();
        long t = SystemClock.uptimeMillis();
        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, over.centerX(), over.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        FolderHaloDrawer halo = launcher.workspace.folderHalo;
        assertSame(launcher.workspace.getPage(mapsItem.screenId), halo.cellLayout);
        assertEquals(mapsItem.cellX, halo.cellColumn);
        assertEquals(1.2f, halo.scale, 0.001f);

        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, over.centerX(), over.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(halo.cellLayout);
        assertNull(find(launcher.workspace, NOTES));
        assertNull(find(launcher.workspace, MAPS));
        ViewGroup icons = launcher.workspace.getPage(mapsItem.screenId).contentView;
        FolderIcon folderIcon = (FolderIcon) icons.getChildAt(icons.getChildCount() - 1);
        FolderInfo folder = (FolderInfo) folderIcon.getTag();
        assertEquals(2, folder.contents.size());
        assertTrue(folder.contents.contains(notesItem) && folder.contents.contains(mapsItem));
        assertEquals(0.5f, folderIcon.previewItems.get(0).value, 0.001f);
        assertEquals(0f, folderIcon.previewItems.get(0).x, 0.001f);
        assertEquals(2, new ModelWriter(launcher).loadShortcuts().stream()
                .filter(stored -> stored.container == folder.id && folder.id > 0).count());

        Launcher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertNull(find(restarted.workspace, NOTES));
        assertNull(find(restarted.workspace, MAPS));
        FolderIcon reloaded = child(restarted.workspace.getPage(folder.screenId).contentView, FolderIcon.class);
        FolderInfo stored = (FolderInfo) reloaded.getTag();
        assertEquals(2, reloaded.previewItems.size());
        assertEquals(folder.id, stored.id);
        assertEquals(folder.cellX, stored.cellX);
        assertEquals(2, stored.contents.stream().filter(item -> item.getTargetComponent().equals(NOTES)
                || item.getTargetComponent().equals(MAPS)).count());

        // A tap opens the folder; a tap on an item there starts it and closes the folder.
        reloaded.performClick();
        Folder open = child(restarted.dragLayer, Folder.class);
        find(open, MAPS).performClick();
        assertEquals(MAPS, shadowOf(restarted).getNextStartedActivity().getComponent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(open.getParent());
    }

    @Test
    public void aLongPressedFolderIsRenamedThroughItsEditSheet() {
        FolderInfo folder = new FolderInfo();
        folder.container = ItemInfo.CONTAINER_DESKTOP;
        folder.screenId = 0;
        new ModelWriter(RuntimeEnvironment.getApplication()).addItemToDatabase(folder);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        FolderIcon icon = child(launcher.workspace.getPage(0).contentView, FolderIcon.class);

        icon.performLongClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        ((EditText) sheet.findViewById(R.id.edit_title)).setText("Work");
        sheet.findViewById(R.id.edit_done).performClick();
        assertEquals("Work", icon.getContentDescription().toString());
        assertEquals("Work", new ModelWriter(launcher).loadFolders().get(0).title.toString());
    }

    /** Drags the view to the point of the launcher's drag layer and drops it there. */
    private static void dragTo(Launcher launcher, View view, int x, int y) {
        view.performLongClick();
        long t = SystemClock.uptimeMillis();
        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anIconDroppedOnAFreeCellOrTheDockMovesThereAndStaysAfterARestart() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        View notes = find(launcher.workspace, NOTES);
        ItemInfo item = (ItemInfo) notes.getTag();
        CellLayout page = launcher.workspace.getPage(item.screenId);
        Rect bounds = new Rect(0, 0, page.getWidth(), page.getHeight());
        launcher.dragLayer.offsetDescendantRectToMyCoords(page, bounds);
        dragTo(launcher, notes, bounds.right - 1, bounds.bottom - 1);
        assertEquals(page.contentView.columns - 1, item.cellX);
        assertEquals(page.contentView.rows - 1, item.cellY);

        bounds.set(0, 0, launcher.hotseat.getWidth(), launcher.hotseat.getHeight());
        launcher.dragLayer.offsetDescendantRectToMyCoords(launcher.hotseat, bounds);
        dragTo(launcher, notes, bounds.left + 1, bounds.centerY());
        assertSame(launcher.hotseat.contentView, notes.getParent());
        Launcher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertEquals(ItemInfo.CONTAINER_HOTSEAT, ((ItemInfo) find(restarted.hotseat, NOTES).getTag()).container);
    }
}
