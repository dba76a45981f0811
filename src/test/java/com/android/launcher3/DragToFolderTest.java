/*
 * Robolectric tests that drive the launcher with LauncherViews helpers (pickUp, touch, drop, find,
 * centre, child) and check both the views and what ModelWriter has stored. A second activity built
 * afterwards reloads from the database, showing which changes survive a restart. Each test
 * installs its apps before building the launcher so they appear on the workspace.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.centre;
import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.drop;
import static com.android.launcher3.LauncherViews.find;
import static com.android.launcher3.LauncherViews.pickUp;
import static com.android.launcher3.LauncherViews.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.popup.PopupContainerWithArrow;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.EditBottomSheet;

/**
 * A finger dragging one app onto another shows the halo while hovering and drops into a new folder,
 * which takes an app dropped on it and comes back after a restart. A popup opens next to its icon.
 * A folder's edit sheet renames it. A tap opens a folder, whose items start from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DragToFolderTest {
    /**
     * Three launchable apps, each installed by a test before the launcher is built.
     */
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");
    private static final ComponentName MAPS = new ComponentName("com.example.maps", "com.example.maps.Main");
    private static final ComponentName CLOCK = new ComponentName("com.example.clock", "com.example.clock.Main");

    @Test
    public void droppingAnAppOnAnotherMakesAFolderOfBoth() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        LauncherViews.install(MAPS, Intent.CATEGORY_LAUNCHER);
        LauncherViews.install(CLOCK, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        View notes = find(launcher.workspace, NOTES);
        View maps = find(launcher.workspace, MAPS);
        ItemInfo notesItem = (ItemInfo) notes.getTag();
        ItemInfo mapsItem = (ItemInfo) maps.getTag();
        // The point over maps is kept so that the later hovers and the drop hit the same cell.
        Point over = centre(maps);

        pickUp(launcher, notes);
        touch(launcher, MotionEvent.ACTION_MOVE, 300, over);
        FolderHaloDrawer halo = launcher.workspace.folderHalo;
        assertSame(launcher.workspace.getPage(mapsItem.screenId), halo.cellLayout);
        assertEquals(mapsItem.cellX, halo.cellColumn);
        // The hovered target's halo sits on maps' page and column and is scaled to 1.2.
        assertEquals(1.2f, halo.scale, 0.001f);
        // Hovering over another app and back leaves one halo collector running, not one a hover.
        Job scopeJob = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(launcher).getCoroutineContext());
        // Counts the active child jobs of the activity's lifecycle scope before the extra hovers,
        // as a baseline.
        long collectors = SequencesKt.count(scopeJob.getChildren(), Job::isActive);
        touch(launcher, MotionEvent.ACTION_MOVE, 100, centre(find(launcher.workspace, CLOCK)));
        touch(launcher, MotionEvent.ACTION_MOVE, 100, over);
        // Idling the main looper lets jobs cancelled by the hovers finish before the count is
        // taken again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(collectors, SequencesKt.count(scopeJob.getChildren(), Job::isActive));

        drop(launcher, over);
        // After the drop, the halo is no longer bound to a cell layout.
        assertNull(halo.cellLayout);
        assertNull(find(launcher.workspace, NOTES));
        assertNull(find(launcher.workspace, MAPS));
        ViewGroup icons = launcher.workspace.getPage(mapsItem.screenId).contentView;
        // The new folder icon is taken as the page content's last child.
        FolderIcon folderIcon = (FolderIcon) icons.getChildAt(icons.getChildCount() - 1);
        FolderInfo folder = (FolderInfo) folderIcon.getTag();
        assertEquals(2, folder.contents.size());
        assertTrue(folder.contents.contains(notesItem) && folder.contents.contains(mapsItem));
        assertEquals(0.5f, folderIcon.previewItems.get(0).value, 0.001f);
        assertEquals(0f, folderIcon.previewItems.get(0).x, 0.001f);

        // An app dropped on the folder goes in.
        pickUp(launcher, find(launcher.workspace, CLOCK));
        drop(launcher, centre(folderIcon));
        assertNull(find(launcher.workspace, CLOCK));
        assertEquals(3, folder.contents.size());
        // Counts stored shortcuts whose container is the folder's id. The folder.id > 0 check
        // makes the count zero if the folder has no positive database id.
        assertEquals(3, new ModelWriter(launcher).loadShortcuts().stream()
                .filter(stored -> stored.container == folder.id && folder.id > 0).count());

        // A second activity loads from the database, so the folder and its three items must have
        // been stored.
        Launcher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertNull(find(restarted.workspace, NOTES));
        assertNull(find(restarted.workspace, MAPS));
        FolderIcon reloaded = child(restarted.workspace.getPage(folder.screenId).contentView, FolderIcon.class);
        FolderInfo stored = (FolderInfo) reloaded.getTag();
        assertEquals(3, reloaded.previewItems.size());
        assertEquals(folder.id, stored.id);
        assertEquals(folder.cellX, stored.cellX);
        // Two of the reloaded contents must be notes and maps, the third being clock.
        assertEquals(2, stored.contents.stream().filter(item -> item.getTargetComponent().equals(NOTES)
                || item.getTargetComponent().equals(MAPS)).count());

        // A tap opens the folder; a tap on an item there starts it and closes the folder.
        reloaded.performClick();
        Folder open = child(restarted.dragLayer, Folder.class);
        find(open, MAPS).performClick();
        assertEquals(MAPS, shadowOf(restarted).getNextStartedActivity().getComponent());
        shadowOf(Looper.getMainLooper()).idle();
        // Starting an item closes the folder, and it leaves the drag layer once the looper has
        // run.
        assertNull(open.getParent());
    }

    @Test
    public void theRemoveBarTakesTheDropOverAFolderAndAFolderDroppedOnAnAppMakesNoFolder() {
        // A fourth app is added so a lone app is left to drop the folder on.
        ComponentName pad = new ComponentName("com.example.pad", "com.example.pad.Main");
        for (ComponentName app : new ComponentName[] {NOTES, MAPS, CLOCK, pad}) {
            LauncherViews.install(app, Intent.CATEGORY_LAUNCHER);
        }
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Maps dropped on notes, beside Remove, makes a folder in the top row, under the Remove of a drag.
        pickUp(launcher, find(launcher.workspace, MAPS));
        Point beside = centre(find(launcher.workspace, NOTES));
        // Moves the point from notes' centre to one pixel right of its left edge, so it stays over
        // notes.
        beside.offset(1 - find(launcher.workspace, NOTES).getWidth() / 2, 0);
        drop(launcher, beside);
        FolderIcon folderIcon = child(launcher.workspace.getPage(0).contentView, FolderIcon.class);
        FolderInfo folder = (FolderInfo) folderIcon.getTag();

        pickUp(launcher, find(launcher.workspace, CLOCK));
        View remove = launcher.findViewById(R.id.delete_target_text);
        // During the drag, the Remove target's centre lies inside the folder icon's rect, so the
        // drop checks which of the two takes it.
        assertTrue(launcher.dragLayer.getDescendantRect(folderIcon).contains(centre(remove).x, centre(remove).y));
        drop(launcher, centre(remove));
        assertNull(find(launcher.workspace, CLOCK));
        // The folder still holds two apps, so clock went to Remove and not into the folder.
        assertEquals(2, folder.contents.size());

        // The folder dropped on an app stays a folder beside it.
        pickUp(launcher, folderIcon);
        drop(launcher, centre(find(launcher.workspace, pad)));
        assertNotNull(find(launcher.workspace, pad));
        // The folder icon stays on page 0's content view instead of merging with pad.
        assertSame(launcher.workspace.getPage(0).contentView, folderIcon.getParent());
    }

    @Test
    public void aLongPressedFolderIsRenamedThroughItsEditSheet() {
        // The folder is written to the database before the launcher is built, so it loads as the
        // only folder on page 0.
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
        // The rename shows in the icon's content description and in the first folder that
        // ModelWriter loads.
        assertEquals("Work", icon.getContentDescription().toString());
        assertEquals("Work", new ModelWriter(launcher).loadFolders().get(0).title.toString());
    }

    @Test
    public void anIconDroppedAtTheRightEdgeOrOnTheDockMovesThereAndItsPopupOpensNextToIt() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        View notes = find(launcher.workspace, NOTES);
        ItemInfo item = (ItemInfo) notes.getTag();
        CellLayout page = launcher.workspace.getPage(item.screenId);
        Point corner = centre(page);
        // Moves from the page's centre to one pixel inside its bottom-right corner, so the drop
        // lands in the last column and row.
        corner.offset(page.getWidth() / 2 - 1, page.getHeight() / 2 - 1);
        pickUp(launcher, notes);
        drop(launcher, corner);
        assertEquals(page.contentView.columns - 1, item.cellX);
        assertEquals(page.contentView.rows - 1, item.cellY);

        Point at = centre(notes);
        // Touches down and up at the moved icon's centre. The popup this opens must have its
        // centre within half its width of that point.
        touch(launcher, MotionEvent.ACTION_DOWN, 600, at);
        touch(launcher, MotionEvent.ACTION_UP, 10, at);
        PopupContainerWithArrow popup = child(launcher.dragLayer, PopupContainerWithArrow.class);
        assertTrue(Math.abs(centre(popup).x - at.x) <= popup.getWidth() / 2);
        // Back closes the popup before the next drag begins.
        launcher.onBackPressed();

        Point dock = centre(launcher.hotseat);
        // One pixel inside the dock's left edge.
        dock.offset(1 - launcher.hotseat.getWidth() / 2, 0);
        pickUp(launcher, notes);
        drop(launcher, dock);
        assertSame(launcher.hotseat.contentView, notes.getParent());
        Launcher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // After a restart the item loads with the hotseat container, which shows the move was
        // stored.
        assertEquals(ItemInfo.CONTAINER_HOTSEAT, ((ItemInfo) find(restarted.hotseat, NOTES).getTag()).container);
    }
}
