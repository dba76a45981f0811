/*
 * Robolectric tests of how the launcher keeps home-screen and all-apps icons in line with
 * installed packages and user edits. They cover renames through the edit sheet, package add,
 * change and remove broadcasts, icons picked from the gallery, and icon packs chosen in the edit
 * sheet or in settings. installAppAndStart installs a notes app and starts the launcher, and
 * several tests build a fresh activity to show an edit survives a restart. broadcast delivers a
 * package intent and waits for the model. installIconPack fakes a whole icon pack through the
 * shadow package manager and records each drawable the launcher loads from it.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;
import projekt.launcher.views.EditBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class LauncherHomeTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    private Launcher launcher;

    /**
     * Shadow of the application's package manager, used to add, update and remove activities and
     * to register the fake icon pack.
     */
    private final ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    /** Tells the launcher, as the system does, that the package's apps changed, and waits for its model. */
    private void broadcast(String action, String packageName) throws Exception {
        // The package is sent as a package: URI, as the system sends it; idling delivers the
        // broadcast, then blocking on an empty model task waits for the model work it queued.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action, Uri.fromParts("package", packageName, null)));
        shadowOf(Looper.getMainLooper()).idle();
        TaskExecutors.MODEL_EXECUTOR.submit(() -> { }).get();
    }

    @Before
    public void installAppAndStart() {
        // Installed before the activity is built so that its first load includes the app.
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
    }

    @Test
    public void installedAppIsOnTheHomeScreenAndInAllApps() {
        assertNotNull(find(launcher.workspace, NOTES));
        assertNotNull(find(launcher.appsView, NOTES));
    }

    /** Renames the icon through its popup's edit sheet. */
    private void rename(View icon, String title) {
        icon.performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_edit).performClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        ((EditText) sheet.findViewById(R.id.edit_title)).setText(title);
        // No idle or model wait follows Done, so the callers check the new title right away.
        sheet.findViewById(R.id.edit_done).performClick();
    }

    @Test
    public void aRenameInAllAppsIsKeptForTheAppOverARestartUntilReset() {
        rename(find(launcher.appsView, NOTES), "Memo");
        assertEquals("Memo", ((TextView) find(launcher.appsView, NOTES)).getText().toString());
        // A fresh activity shows that the name was stored for the app, not only set on the view.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertEquals("Memo", ((TextView) find(launcher.appsView, NOTES)).getText().toString());

        // Reset gives the app's own label back.
        find(launcher.appsView, NOTES).performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_edit).performClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        // Reset then Done restores the label; the expected text is the first activity's label as
        // LauncherApps reports it.
        sheet.findViewById(R.id.edit_reset).performClick();
        sheet.findViewById(R.id.edit_done).performClick();
        CharSequence label = launcher.getSystemService(LauncherApps.class)
                .getActivityList(NOTES.getPackageName(), Process.myUserHandle()).get(0).getLabel();
        assertEquals(label.toString(), ((TextView) find(launcher.appsView, NOTES)).getText().toString());
    }

    @Test
    public void aRenamedIconKeepsItsNameOverAnUpdateOfTheApp() throws Exception {
        rename(find(launcher.workspace, NOTES), "Memo");
        // Restarting and then sending a change broadcast checks that the stored name wins over the
        // label reloaded for the app.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        broadcast(Intent.ACTION_PACKAGE_CHANGED, NOTES.getPackageName());
        assertEquals("Memo", ((TextView) find(launcher.workspace, NOTES)).getText().toString());
    }

    @Test
    public void appsInstalledUpdatedOrRemovedWhileRunningChangeTheHomeScreen() throws Exception {
        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.Main");
        LauncherViews.install(maps, Intent.CATEGORY_LAUNCHER);
        // maps is installed after the launcher started, so only the ADDED broadcast can bring it
        // to the workspace and all apps.
        broadcast(Intent.ACTION_PACKAGE_ADDED, maps.getPackageName());
        assertNotNull(find(launcher.workspace, maps));
        assertNotNull(find(launcher.appsView, maps));

        // An update with a new name: the icon, kept pressed by its popup, takes it and is let go.
        BubbleTextView notes = (BubbleTextView) find(launcher.workspace, NOTES);
        // Pressing the icon as its popup would keeps it pressed until the change lets it go.
        notes.setStayPressed(true);
        ActivityInfo activity = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(NOTES, 0);
        activity.nonLocalizedLabel = "Notebook";
        // The new label is registered with the package manager before the change broadcast, so the
        // reload reads it.
        pm.addOrUpdateActivity(activity);
        broadcast(Intent.ACTION_PACKAGE_CHANGED, NOTES.getPackageName());
        assertEquals("Notebook", notes.getText().toString());
        assertFalse(notes.isPressed());

        // The tag is taken before removal so that its id can be looked up in storage afterwards.
        ItemInfo item = (ItemInfo) find(launcher.workspace, maps).getTag();
        // The activity is removed from the package manager first, so the launcher finds the
        // package gone when the broadcast is handled.
        pm.removeActivity(maps);
        broadcast(Intent.ACTION_PACKAGE_REMOVED, maps.getPackageName());
        assertNull(find(launcher.workspace, maps));
        assertNull(find(launcher.appsView, maps));
        assertTrue(new ModelWriter(launcher).loadShortcuts().stream().noneMatch(stored -> stored.id == item.id));

        // With new apps' icons turned off in the settings, a new app shows in all apps only.
        LauncherPrefs.getInstance().preferences.edit().putBoolean("pref_add_icon_to_home", false).commit();
        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.Main");
        LauncherViews.install(clock, Intent.CATEGORY_LAUNCHER);
        broadcast(Intent.ACTION_PACKAGE_ADDED, clock.getPackageName());
        assertNull(find(launcher.workspace, clock));
        assertNotNull(find(launcher.appsView, clock));
    }

    @Test
    public void anIconPickedFromTheGalleryIsKeptWithTheItemOverARestartAndAnUpdateOfTheApp() throws Exception {
        find(launcher.workspace, NOTES).performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_edit).performClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        // Edit icon shows the icon source list, and the gallery source starts a picker for a
        // result.
        sheet.findViewById(R.id.edit_icon).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.icon_sources).getVisibility());
        sheet.findViewById(R.id.icon_source_gallery).performClick();
        Intent picker = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // receiveResult hands the picker's result back as a chosen content URI, which returns the
        // sheet to its main view.
        shadowOf(launcher).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.edit_main).getVisibility());
        // In the check below, findFirst().get() throws if no stored row targets NOTES, so it also
        // shows that the row exists.
        sheet.findViewById(R.id.edit_done).performClick();
        // Only a chosen icon is stored in the item's row.
        assertNotNull(new ModelWriter(launcher).loadShortcuts().stream()
                .filter(item -> NOTES.equals(item.getTargetComponent())).findFirst().get().iconBitmap);
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // After this change broadcast, assertNotSame compares references: the all-apps icon has a
        // new bitmap while the workspace item keeps its own.
        broadcast(Intent.ACTION_PACKAGE_CHANGED, NOTES.getPackageName());
        // The app's new icon goes to all apps; the home-screen icon keeps the chosen one.
        assertNotSame(((AppInfo) find(launcher.appsView, NOTES).getTag()).iconBitmap,
                ((ShortcutInfo) find(launcher.workspace, NOTES).getTag()).iconBitmap);
    }

    /**
     * Installs an icon pack whose appfilter gives the notes app "notes_icon" and another app
     * "clock_icon"; returns the names of the drawables that are loaded from it.
     */
    private List<String> installIconPack(ComponentName pack) {
        // The activity, the application icon and an intent filter for IconPacks.ACTION are what
        // make the pack findable as an icon pack.
        pm.addActivityIfNotPresent(pack);
        pm.setApplicationIcon(pack.getPackageName(), new ColorDrawable(Color.BLUE));
        pm.addIntentFilterForActivity(pack, new IntentFilter(IconPacks.ACTION));
        // getIdentifier maps these by position plus one: appfilter is 1, notes_icon 2, clock_icon
        // 3, and any other name 0, since indexOf gives -1.
        List<String> names = Arrays.asList("appfilter", "notes_icon", "clock_icon");
        List<String> loaded = new ArrayList<>();
        Resources own = RuntimeEnvironment.getApplication().getResources();
        // ShadowPackageManager.resources holds Resources per package; this subclass reuses the
        // app's own assets, metrics and configuration and overrides only identifiers, XML and
        // drawables.
        ShadowPackageManager.resources.put(pack.getPackageName(),
                new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
                    @Override
                    public int getIdentifier(String name, String type, String defPackage) {
                        return names.indexOf(name) + 1;
                    }

                    // Any id returns the same appfilter: one item maps NOTES, through
                    // IconPacks.filterKey, to notes_icon, and one maps a component the test never
                    // installs to clock_icon.
                    @Override
                    public XmlResourceParser getXml(int id) {
                        try {
                            XmlPullParser xml = Xml.newPullParser();
                            xml.setInput(new StringReader("<resources><item component=\"" + IconPacks.filterKey(NOTES)
                                    + "\" drawable=\"notes_icon\"/><item component=\"ComponentInfo{x/y}\" drawable=\"clock_icon\"/></resources>"));
                            // The proxy forwards each XmlResourceParser call to the XmlPullParser
                            // method with the same name and parameter types; a method
                            // XmlPullParser lacks makes getMethod throw, and the proxy rethrows
                            // that as an UndeclaredThrowableException.
                            return (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(),
                                    new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> XmlPullParser.class
                                            .getMethod(method.getName(), method.getParameterTypes()).invoke(xml, args));
                        } catch (XmlPullParserException e) {
                            // getXml declares no checked exception, so a parser failure is
                            // rethrown as an AssertionError that fails the test.
                            throw new AssertionError(e);
                        }
                    }

                    @Override
                    public Drawable getDrawable(int id, Resources.Theme theme) {
                        // id - 1 turns the id back into its name, so id 2 records notes_icon; an
                        // id of 0 would throw IndexOutOfBoundsException.
                        loaded.add(names.get(id - 1));
                        return new ColorDrawable(Color.RED);
                    }
                });
        // The list is filled later, each time the launcher loads a drawable from the pack.
        return loaded;
    }

    @Test
    public void anIconPackOpensItsIconsWithASearchAndBackStepsOut() {
        ComponentName pack = new ComponentName("com.example.pack", "com.example.pack.Icons");
        List<String> loaded = installIconPack(pack);
        find(launcher.workspace, NOTES).performLongClick();
        child(launcher.dragLayer, PopupContainerWithArrow.class).findViewById(R.id.option_edit).performClick();
        EditBottomSheet sheet = child(launcher.dragLayer, EditBottomSheet.class);
        sheet.findViewById(R.id.edit_icon).performClick();
        ViewGroup sources = sheet.findViewById(R.id.icon_sources);
        // Two sources are listed, with the installed pack at index 1.
        assertEquals(2, sources.getChildCount());
        sources.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.icon_pack_chooser).getVisibility());
        // The icon the pack draws for this app comes first.
        ViewGroup icons = sheet.findViewById(R.id.icon_pack_icons);
        // Both pack drawables were loaded by the time the chooser opened, in this order.
        assertEquals(Arrays.asList("notes_icon", "clock_icon"), loaded);
        sheet.findViewById(R.id.icon_pack_search_button).performClick();
        EditText search = sheet.findViewById(R.id.icon_pack_search);
        // The search "clock" hides child 0, the notes icon, and keeps child 1, the clock icon.
        search.setText("clock");
        assertEquals(View.GONE, icons.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, icons.getChildAt(1).getVisibility());

        // Back clears the search, then leaves it, then steps out of the pack.
        launcher.onBackPressed();
        assertEquals("", search.getText().toString());
        launcher.onBackPressed();
        assertEquals(View.GONE, search.getVisibility());
        launcher.onBackPressed();
        assertEquals(View.VISIBLE, sources.getVisibility());
        launcher.onBackPressed();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.edit_main).getVisibility());
        // After four presses the sheet is still attached and back in its main view.
        assertNotNull(sheet.getParent());
    }

    @Test
    public void theIconPackChosenInTheSettingsDrawsTheAppsIcons() {
        List<String> loaded = installIconPack(new ComponentName("com.example.pack", "com.example.pack.Icons"));
        // The Icon pack row opens a dialog of packs; the row clicked carries the label of the
        // first activity matching IconPacks.ACTION, the only pack this test installs.
        SettingsActivity settings = SettingsViews.open("iconography");
        SettingsViews.clickRow(settings, "Icon pack");
        PackageManager packageManager = settings.getPackageManager();
        SettingsViews.clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), packageManager
                .queryIntentActivities(new Intent(IconPacks.ACTION), 0).get(0).loadLabel(packageManager).toString());
        // The chosen pack is stored by its package name.
        assertEquals("com.example.pack", LauncherPrefs.getInstance().getIconPack());

        // A new activity draws its icons with the pack, and only notes_icon is loaded because
        // clock_icon maps to a component that is not installed.
        Robolectric.buildActivity(ProjektLauncher.class).setup();
        assertEquals(Arrays.asList("notes_icon"), loaded);
    }
}
