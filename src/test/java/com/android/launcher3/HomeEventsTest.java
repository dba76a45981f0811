/*
 * Robolectric tests that drive a started launcher through home-screen gestures and system events:
 * long-press popups, drag to Remove, package-update broadcasts, double-tap actions, popup touch
 * handling and the overlay swipe. Each test checks the views, launcher state and stored model that
 * result. installAppAndStart registers one launchable notes activity before building the activity,
 * so that app is there to find. settle drains work that leaves the main thread by first waiting
 * for the model executor and then idling the main looper. The DynamicShortcuts shadow widens
 * shortcut queries and records app-details requests in a static field that tests read and reset.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.UserHandle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLauncherApps;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.AppInfoBottomSheet;

import java.time.Duration;

import ninja.sesame.lib.bridge.v1.SesameFrontend;
import ninja.sesame.lib.bridge.v1.SesameShortcut;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import java.util.List;

/**
 * The Config names the DynamicShortcuts shadow, so in every test here the LauncherApps methods it
 * implements run its code instead of the default shadow's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeEventsTest.DynamicShortcuts.class)
public class HomeEventsTest {
    /** Robolectric answers only queries for dynamic and pinned shortcuts; the popup asks for dynamic and manifest ones. */
    @Implements(LauncherApps.class)
    public static class DynamicShortcuts extends ShadowLauncherApps {
        @Implementation
        @Override
        protected List<android.content.pm.ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            // Overwrites the caller's flags on the same query object before delegating, so a popup
            // query for dynamic and manifest shortcuts is answered with the dynamic shortcuts a
            // test added; the caller's query keeps the new flags afterwards.
            query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
            return super.getShortcuts(query, user);
        }

        /**
         * Static, so one value is shared by every test instance and kept until reassigned; the
         * settings test nulls it between its two checks so the first click cannot satisfy the
         * second.
         */
        static ComponentName detailsShown;

        /**
         * Records the component rather than starting anything, which lets a test check which app's
         * system details page the launcher asked for.
         */
        @Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
            detailsShown = component;
        }
    }

    /**
     * The one app each test installs; its package and class only have to match between the install
     * and the lookups by component.
     */
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    private Launcher launcher;

    @Before
    public void installAppAndStart() {
        // Installing before buildActivity matters because setup runs the launcher's first load,
        // which the tests expect to include this app.
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
    }

    /** Runs what the model thread has queued, then what it posted to the main thread. */
    private static void settle() throws Exception {
        // Blocking on an empty task's Future returns once the model thread reaches it, so work
        // queued ahead of it has run; idling the main looper only afterwards also runs what that
        // work posted back.
        TaskExecutors.MODEL_EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longPressListsTheAppsShortcuts() throws Exception {
        LauncherApps launcherApps = launcher.getSystemService(LauncherApps.class);
        // The launcher's shortcut queries need the shortcut host permission, which is granted on
        // the shadow before the long press.
        shadowOf(launcherApps).setHasShortcutHostPermission(true);
        // ShortcutInfo.Builder is given a context of the notes package so that the shortcut
        // belongs to that app.
        Context notes = launcher.createPackageContext(NOTES.getPackageName(), 0);
        // setActivity ties the shortcut to NOTES, which is how it is listed in that icon's popup.
        shadowOf(launcherApps).addDynamicShortcut(new android.content.pm.ShortcutInfo.Builder(notes, "new_note")
                .setShortLabel("New note").setActivity(NOTES).setIntent(new Intent(Intent.ACTION_VIEW)).build());

        find(launcher.workspace, NOTES).performLongClick();
        // The popup's shortcuts arrive through the model thread, so settle runs before they are
        // read.
        settle();

        PopupContainerWithArrow popup = child(launcher.dragLayer, PopupContainerWithArrow.class);
        // Index 0 is the first shortcut row, and the VISIBLE check shows that the row was bound to
        // the added shortcut.
        DeepShortcutView shortcut = (DeepShortcutView) ((ViewGroup) popup.findViewById(R.id.deep_shortcuts_container)).getChildAt(0);
        assertEquals(View.VISIBLE, shortcut.getVisibility());
        assertEquals("New note", shortcut.getText().toString());
    }

    @Test
    public void sesameShortcutsShowWithTheirLoadedIconAndRun() throws Exception {
        // A local server answers the one icon request with a short body, so the icon load runs
        // over HTTP against this test.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("icon"));
        server.start();
        // commit writes synchronously, so the long press below already sees the option turned on.
        LauncherPrefs.getInstance().preferences.edit().putBoolean("pref_enable_sesame_longpress", true).commit();
        Intent search = new Intent("com.example.notes.SEARCH");
        // The shortcut's icon URI points at the server's /search.png path, and its intent is what
        // a click must start.
        SesameFrontend.addShortcut(NOTES.getPackageName(), new SesameShortcut("search", "Search notes",
                Uri.parse(server.url("/search.png").toString()), search));

        find(launcher.workspace, NOTES).performLongClick();
        ViewGroup shortcuts = child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.deep_shortcuts_container);
        DeepShortcutView sesame = (DeepShortcutView) shortcuts.getChildAt(shortcuts.getChildCount() - 1);
        // The icon loads off the main thread, and the row turns visible once it arrives. The loop
        // polls up to 100 times at 20 ms, about two seconds, idling the main looper each time so
        // posted updates run, and stops as soon as the row is visible.
        for (int i = 0; i < 100 && sesame.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // takeRequest returns the request the server received, which shows the icon was fetched
        // from the shortcut's path.
        assertEquals("/search.png", server.takeRequest().getPath());
        assertEquals("Search notes", sesame.getText().toString());
        sesame.performClick();
        // Only the actions are compared, since the started intent need not be the same object.
        assertEquals(search.getAction(), shadowOf(launcher).getNextStartedActivity().getAction());
        server.shutdown();
    }

    /** Drags the view, where it is drawn, to Remove: the drag shows Remove, springs into SCALE and ends back in NORMAL. */
    private void dragToRemove(Launcher launcher, View view) throws Exception {
        LauncherViews.pickUp(launcher, view);
        View remove = launcher.findViewById(R.id.delete_target_text);
        assertSame(LauncherState.SCALE, launcher.stateManager.state);
        assertTrue(remove.isShown());
        // Dropping on the centre of the Remove label ends the drag over that target.
        LauncherViews.drop(launcher, LauncherViews.centre(remove));
        // Removal is written through the model thread, so settle runs before checking that Remove
        // is hidden again and the state is back to NORMAL.
        settle();
        assertFalse(remove.isShown());
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
    }

    @Test
    public void draggingAnIconOrAFolderToRemoveDeletesIt() throws Exception {
        View icon = find(launcher.workspace, NOTES);
        // The tag is read before the drag because the view is gone afterwards; its id is then
        // looked for in memory and in storage.
        ItemInfo item = (ItemInfo) icon.getTag();
        dragToRemove(launcher, icon);
        assertNull(find(launcher.workspace, NOTES));
        assertFalse(launcher.model.workspaceItems.contains(item));
        // loadShortcuts reads the stored rows, so this checks that the deletion reached storage
        // and not just the views.
        assertTrue(new ModelWriter(launcher).loadShortcuts().stream().noneMatch(stored -> stored.id == item.id));

        // A removed icon stays removed when the launcher starts again; the app stays in all apps.
        FolderInfo folder = new FolderInfo();
        // A desktop folder at screen 0, cell 0,0 is written straight to the database; the chained
        // assignment sets all three fields to 0.
        folder.container = ItemInfo.CONTAINER_DESKTOP;
        folder.screenId = folder.cellX = folder.cellY = 0;
        new ModelWriter(launcher).addItemToDatabase(folder);
        // A second activity loads from storage, which shows the removal survived a restart and
        // puts the folder on page 0 to drag.
        Launcher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertNull(find(restarted.workspace, NOTES));
        assertNotNull(find(restarted.appsView, NOTES));
        FolderIcon folderIcon = child(restarted.workspace.getPage(0).contentView, FolderIcon.class);
        dragToRemove(restarted, folderIcon);
        assertNull(folderIcon.getParent());
        // The folder icon must also be gone from the workspace's dragViews list, not only detached
        // from its parent.
        assertFalse(restarted.workspace.dragViews.dragViews.contains(folderIcon));
        assertTrue(new ModelWriter(launcher).loadFolders().isEmpty());
    }

    /** The system updates the notes app, which it announces as a replacing addition. */
    private void update() throws Exception {
        // EXTRA_REPLACING marks the added package as an update of an installed one rather than a
        // fresh install.
        launcher.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", NOTES.getPackageName(), null))
                .putExtra(Intent.EXTRA_REPLACING, true));
        // Idling first delivers the broadcast, whose handling queues model work; settle then waits
        // for that work and runs what it posts.
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }

    @Test
    public void anUpdatedAppsNewNameStaysOverARestartAndAnUpdateBringsNoRemovedIconBack() throws Exception {
        ActivityInfo activity = launcher.getPackageManager().getActivityInfo(NOTES, 0);
        // Changing the label and re-registering the activity is how this update brings a new name.
        activity.nonLocalizedLabel = "Notebook";
        shadowOf(launcher.getPackageManager()).addOrUpdateActivity(activity);
        update();
        // The fresh activity shows that the new name was stored, not only applied to the running
        // views.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertEquals("Notebook", ((TextView) find(launcher.workspace, NOTES)).getText().toString());

        dragToRemove(launcher, find(launcher.workspace, NOTES));
        // A replacing add after the removal must not put the icon back in storage.
        update();
        assertTrue(new ModelWriter(launcher).loadShortcuts().stream().noneMatch(item -> NOTES.equals(item.getTargetComponent())));
    }

    @Test
    public void doubleTapRunsTheConfiguredAction() {
        LauncherPrefs.getInstance().preferences.edit().putString("pref_double_tap_action", "all_apps").commit();
        doubleTap();
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);

        // Returning to NORMAL lets the second double tap act on the home screen again.
        launcher.stateManager.goToState(LauncherState.NORMAL, false);
        Intent compose = new Intent("com.example.mail.COMPOSE");
        // A custom action is stored as custom_shortcut, a semicolon, then the intent's URI from
        // toUri(0); here that is the compose intent, whose action the started activity must carry.
        LauncherPrefs.getInstance().preferences.edit().putString("pref_double_tap_action", "custom_shortcut;" + compose.toUri(0)).commit();
        doubleTap();
        assertEquals(compose.getAction(), shadowOf(launcher).getNextStartedActivity().getAction());
    }

    @Test
    public void theAppsSystemSettingsOpenFromThePopupAndFromTheInfoSheet() {
        find(launcher.workspace, NOTES).performLongClick();
        // option_app_info goes straight to the system details page, which the shadow records.
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_app_info).performClick();
        assertEquals(NOTES, DynamicShortcuts.detailsShown);

        DynamicShortcuts.detailsShown = null;
        find(launcher.workspace, NOTES).performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_info).performClick();
        // The info sheet's App settings row is the second route; idling runs what the click posts,
        // and the sheet is expected to be detached afterwards.
        AppInfoBottomSheet sheet = child(launcher.dragLayer, AppInfoBottomSheet.class);
        SettingsViews.clickRow(sheet, "App settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NOTES, DynamicShortcuts.detailsShown);
        assertNull(sheet.getParent());
    }

    private void doubleTap() {
        // Taps at the workspace centre, then idles so that handling posted by the gesture runs.
        LauncherViews.doubleTap(launcher, LauncherViews.centre(launcher.workspace));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doubleTapLocksTheScreenAsDeviceAdminAfterAskingToBeOne() {
        LauncherPrefs.getInstance().preferences.edit().putString("pref_double_tap_action", "lock_screen").commit();
        // Cleared first so the null check after Cancel sees only starts caused by this test.
        shadowOf(launcher).clearNextStartedActivities();
        doubleTap();
        // With the launcher not yet an active admin, the tap is expected to raise a dialog asking
        // to become one.
        AlertDialog cancelled = ShadowAlertDialog.getLatestAlertDialog();
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Cancel ends the question, so the next double tap asks again.
        doubleTap();
        // A different dialog object shows that the second tap raised a new question rather than
        // reusing the cancelled one.
        assertNotSame(cancelled, ShadowAlertDialog.getLatestAlertDialog());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling for 500 ms also runs delayed posts before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(launcher).getNextStartedActivity().getAction());

        // Registering LockAdminReceiver as an active admin on the shadow takes the path where the
        // tap locks the screen without asking.
        shadowOf(launcher.getSystemService(DevicePolicyManager.class))
                .setActiveAdmin(new ComponentName(launcher, LockAdminReceiver.class));
        doubleTap();
        assertTrue(launcher.getSystemService(KeyguardManager.class).isKeyguardLocked());
    }

    @Test
    public void aPopupTakesTheTouchesOnItAndATouchOutsideOrBackClosesIt() {
        // A long press with a tremor within the touch slop keeps the popup.
        Point notes = LauncherViews.centre(find(launcher.workspace, NOTES));
        // The tremor is a move of 2 px on each axis between the long press and the release.
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 600, notes);
        LauncherViews.touch(launcher, MotionEvent.ACTION_MOVE, 0, new Point(notes.x + 2, notes.y + 2));
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, new Point(notes.x + 2, notes.y + 2));
        PopupContainerWithArrow popup = child(launcher.dragLayer, PopupContainerWithArrow.class);
        // The state is still NORMAL, so the tremor started no drag, which would put the launcher
        // into SCALE as dragToRemove shows.
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
        shadowOf(launcher).clearNextStartedActivities();
        // A long press on its empty edge reaches nothing beneath it; a tap outside closes it and starts nothing.
        Rect drawn = launcher.dragLayer.getDescendantRect(popup);
        Point corner = new Point(drawn.left + 1, drawn.top + 30);
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 600, corner);
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, corner);
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
        // The notes icon lies outside the popup, so this tap must close the popup without
        // launching the app.
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 0, notes);
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, notes);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNull(popup.getParent());

        // In all apps, Back closes the popup and stays there.
        launcher.stateManager.goToState(LauncherState.ALL_APPS, false);
        // Idling for 100 ms lets work posted by the state change run before the all-apps icon is
        // found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Point app = LauncherViews.centre(find(launcher.appsView, NOTES));
        // A long press on the all-apps icon opens a new popup, which is read again into popup.
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 600, app);
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, app);
        popup = child(launcher.dragLayer, PopupContainerWithArrow.class);
        launcher.onBackPressed();
        // Idling for 500 ms lets the closing finish before the popup's parent is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(popup.getParent());
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);
    }

    @Test
    public void theOverlaySwipedInGoesByAFlingOrBack() {
        int y = LauncherViews.centre(launcher.workspace).y;
        // A swipe at the workspace's middle height from x 50 to x 250 brings the overlay in.
        LauncherViews.swipe(launcher, new Point(50, y), new Point(250, y));
        assertEquals(View.VISIBLE, launcher.overlay.getVisibility());
        // Back hides the overlay and clears the workspace's overlayShowing flag.
        launcher.onBackPressed();
        assertEquals(View.GONE, launcher.overlay.getVisibility());
        assertFalse(launcher.workspace.overlayShowing);

        LauncherViews.swipe(launcher, new Point(50, y), new Point(250, y));
        // The same swipe reversed, from 250 back to 50, is the fling that sends the overlay away.
        LauncherViews.swipe(launcher, new Point(250, y), new Point(50, y));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, launcher.overlay.getVisibility());
        assertFalse(launcher.workspace.overlayShowing);
    }
}
