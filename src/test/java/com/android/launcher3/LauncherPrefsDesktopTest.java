/*
 * Starts the launcher activity under Robolectric after committing chosen boolean settings, then
 * drives it with synthetic touches and checks what the home screen does. The tests cover drag
 * locking, page turning and wallpaper offsets, where the search bars and smartspace sit, drawer
 * options, haptics, leaving the drawer on pause, and weather fetched from a local mock server. The
 * start helper writes and commits the preferences before it builds the activity, so the settings
 * are already stored when the launcher reads them during creation. The Offsets shadow keeps the
 * last wallpaper offset in a static field, and the page test reads it after flinging.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.smartspace.SmartspaceView;

/** The desktop's behaviour settings as the home screen reads them on start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherPrefsDesktopTest.Offsets.class)
public class LauncherPrefsDesktopTest {
    /** Robolectric's wallpaper shadow keeps no offsets: this one records the last one. */
    @Implements(WallpaperManager.class)
    public static class Offsets {
        /**
         * Starts at -1, outside the 0..1 range of wallpaper offsets, so a reading of 1 can only
         * come from a recorded call; being static, the test reads it without a handle on the
         * shadow instance.
         */
        static float x = -1;

        @Implementation
        protected void setWallpaperOffsets(IBinder windowToken, float xOffset, float yOffset) {
            // Only the horizontal offset is kept; no test checks the vertical one.
            x = xOffset;
        }
    }

    /**
     * Installed as a launchable app so that its icon appears on the workspace, where find can
     * locate it.
     */
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    private ActivityController<ProjektLauncher> controller;

    /**
     * Takes keys and values in alternation, e.g. start("a", true, "b", false) writes a=true and
     * then b=false; an odd count indexes past the end and throws, and a non-String key or a
     * non-Boolean value throws ClassCastException.
     */
    private Launcher start(Object... prefs) {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        android.content.SharedPreferences.Editor editor = LauncherPrefs.getInstance().preferences.edit();
        for (int i = 0; i < prefs.length; i += 2) {
            editor.putBoolean((String) prefs[i], (Boolean) prefs[i + 1]);
        }
        // commit writes synchronously, so the values are in the store before the activity reads
        // them during setup.
        editor.commit();
        // setup runs create, start and resume and makes the activity visible; the controller is
        // kept so a test can pause the activity later.
        controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        return controller.get();
    }

    @Test
    public void aLockedDesktopStartsNoDrag() {
        Launcher launcher = start("pages_lock_desktop", true);
        // With pages_lock_desktop on, a long click on the icon must leave dragObject null.
        find(launcher.workspace, NOTES).performLongClick();
        assertNull(launcher.workspace.dragObject);
    }

    @Test
    public void pagesTurnWithoutTheFeedPageAndMoveTheWallpaper() {
        Launcher launcher = start("pref_enable_minus_one", false, "key_scroll_wallpaper", true);
        launcher.workspace.getPage(1);
        // A swipe from x=100 to x=600 moves right, toward the feed page; with
        // pref_enable_minus_one off the overlay must stay GONE and not report itself showing.
        fling(launcher.workspace, 100, 600);
        assertEquals(View.GONE, launcher.overlay.getVisibility());
        assertFalse(launcher.workspace.overlayShowing);

        // The reverse swipe must land on page 1, and with key_scroll_wallpaper on the wallpaper
        // offset is pushed all the way to x = 1.
        fling(launcher.workspace, 600, 100);
        assertEquals(1, launcher.workspace.currentPage);
        assertEquals(1f, Offsets.x, 0f);
    }

    @Test
    public void searchBarsSmartspaceAndDrawerFollowTheSettings() {
        // Turns on the workspace search bar, the smartspace in the dock, closing the drawer on
        // pause and haptics, and turns off the dock search bar, the drawer search bar and the
        // drawer scroll indicator.
        Launcher launcher = start("pref_show_workspace_search_bar", true, "pref_show_dock_search_bar", false,
                "pref_smartspace", true, "pref_show_smartspace_in_dock", true,
                "pref_show_drawer_search_bar", false, "pages_show_drawer_scroll_indicator", false,
                "pages_close_drawer_on_pause", true, "gesture_haptic", true);
        // The workspace and the hotseat are siblings in one column, so their order in it shows
        // where each bar was placed.
        ViewGroup column = (ViewGroup) launcher.workspace.getParent();
        int workspace = column.indexOfChild(launcher.workspace);
        assertTrue(column.getChildAt(workspace - 1) instanceof AllAppsQsbLayout);
        assertTrue(column.getChildAt(column.indexOfChild(launcher.hotseat) + 1) instanceof SmartspaceView);
        // The smartspace after the hotseat must also be the column's last child, so no dock search
        // bar follows it.
        assertEquals(column.getChildCount() - 1, column.indexOfChild(launcher.hotseat) + 1);
        assertEquals(View.GONE, launcher.appsView.searchBar.getVisibility());
        assertFalse(launcher.appsView.isVerticalScrollBarEnabled());

        // Four events 60 ms apart at (20, 300): down at t, up at t+60, down at t+120, up at t+180,
        // which makes two quick taps; each event passes its own time as its down time.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 4; i++) {
            launcher.workspace.dispatchTouchEvent(MotionEvent.obtain(t + i * 60, t + i * 60,
                    i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 20, 300, 0));
        }
        // With gesture_haptic on, the double tap must make the workspace perform VIRTUAL_KEY
        // feedback.
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, shadowOf(launcher.workspace).lastHapticFeedbackPerformed());

        // false skips the animation, so the state is ALL_APPS at once, before the pause.
        launcher.stateManager.goToState(LauncherState.ALL_APPS, false);
        controller.pause();
        // pages_close_drawer_on_pause must bring the state back to NORMAL.
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
    }

    @Test
    public void theSmartspaceShowsTheWeatherOfTheChosenCityFromTheShippedServer() throws Exception {
        // The server address the app ships with is read back from Strings, so the mock server can
        // listen on that same host and port.
        HttpUrl shipped = HttpUrl.get(Strings.get(-7815874105309L));
        MockWebServer server = new MockWebServer();
        // One canned reply with condition id 800 and 293.15 K, which is 293.15 − 273.15 = 20 in
        // Celsius, hence the expected "20°C".
        server.enqueue(new MockResponse().setBody("{\"weather\":[{\"id\":800}],\"main\":{\"temp\":293.15}}"));
        server.start(InetAddress.getByName(shipped.host()), shipped.port());
        // The city and the unit are strings, which start cannot write, so they are committed here,
        // before the launcher is built.
        LauncherPrefs.getInstance().preferences.edit().putString("pref_weather_owm_location", "Berlin")
                .putString("pref_temperature_unit", "use_celsius").commit();
        try {
            SmartspaceView smartspace = smartspace(start("pref_smartspace", true, "pref_smartspace_show_weather", true));
            // The reply arrives off the main thread, so the loop runs the main looper and sleeps
            // 10 ms up to 500 times, stopping as soon as any text appears.
            for (int i = 0; i < 500 && smartspace.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("20°C", smartspace.getText().toString());
            // takeRequest returns the recorded request, whose path must carry the chosen city.
            assertTrue(server.takeRequest().getPath().contains("Berlin"));
        } finally {
            // Shutting down in finally frees the port even when an assertion fails.
            server.shutdown();
        }
    }

    @Test
    public void withNoCityAndNoLocationTheSmartspaceShowsNoWeather() {
        // No city is stored in this test, so after the looper idles the smartspace text must stay
        // empty.
        SmartspaceView smartspace = smartspace(start("pref_smartspace", true, "pref_smartspace_show_weather", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", smartspace.getText().toString());
    }

    private static SmartspaceView smartspace(Launcher launcher) {
        // Expects the smartspace to be the first child of the workspace's column; anything else
        // there fails the cast with ClassCastException.
        return (SmartspaceView) ((ViewGroup) launcher.workspace.getParent()).getChildAt(0);
    }

    /**
     * Sends three events sharing down time t, all at y=300: down at fromX, a move to the midpoint
     * at t+20 (e.g. 350 for 100→600), and up at toX at t+40; the short span gives a fast fling.
     * Idling the looper then lets the scroll settle before the asserts.
     */
    private static void fling(View view, int fromX, int toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
