/*
 * Drives the launcher activity with synthetic touch events from the LauncherViews helpers and
 * checks moves between the home screen, all apps and the overview. The state manager's state is
 * asserted at once after a gesture, while visual results such as page alpha and the drag layer's
 * progress are checked only after the main looper has run 400 ms of animation time. The second
 * test also checks that the overview's Settings button starts the settings activity and that Back
 * returns to the normal state.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.centre;
import static com.android.launcher3.LauncherViews.swipe;
import static com.android.launcher3.LauncherViews.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class StateSwipeTest {
    /** A swipe up opens all apps with the state animation and is logged; a swipe down in all apps goes home again. */
    @Test
    public void swipesMoveBetweenTheHomeScreenAndAllApps() {
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        View page = launcher.workspace.getPage(0).contentView;
        Point middle = centre(launcher.workspace);
        // Just after a tap, too.
        touch(launcher, MotionEvent.ACTION_DOWN, 0, middle);
        touch(launcher, MotionEvent.ACTION_UP, 100, middle);
        // An upward swipe of 100 px from the workspace centre.
        swipe(launcher, middle, new Point(middle.x, middle.y - 100));
        // The state changes as soon as the swipe ends, while the page stays fully opaque until the
        // animation has run.
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);
        assertEquals(1f, page.getAlpha(), 0f);
        // Running 400 ms of looper time lets the transition finish: the page fades to 0 and the
        // drag layer's progress reaches 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, page.getAlpha(), 0f);
        assertEquals(1f, launcher.dragLayer.layer.progress, 0f);
        // A positive last-event time shows the transition was logged through the user event
        // dispatcher.
        assertTrue(launcher.getUserEventDispatcher().lastEventMillis > 0);

        // The swipe down starts from the centre of the apps view.
        middle = centre(launcher.appsView);
        swipe(launcher, middle, new Point(middle.x, middle.y + 100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
        // Back in the normal state, the apps view is GONE and the page is opaque again.
        assertEquals(View.GONE, launcher.appsView.getVisibility());
        assertEquals(1f, page.getAlpha(), 0f);

        // From the dock, too.
        Point dock = centre(launcher.hotseat);
        swipe(launcher, dock, new Point(dock.x, dock.y - 100));
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);
    }

    /** A long press on empty home-screen space shows the overview, whose Settings opens the settings; Back leaves it. */
    @Test
    public void aLongPressOnEmptySpaceLeadsToTheSettings() {
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        Point empty = centre(launcher.workspace);
        // A long touch on empty workspace opens the overview rather than an item's popup.
        touch(launcher, MotionEvent.ACTION_DOWN, 600, empty);
        touch(launcher, MotionEvent.ACTION_UP, 10, empty);
        assertSame(LauncherState.OVERVIEW, launcher.stateManager.state);
        View settings = launcher.findViewById(R.id.settings_button);
        touch(launcher, MotionEvent.ACTION_DOWN, 0, centre(settings));
        touch(launcher, MotionEvent.ACTION_UP, 10, centre(settings));
        // The started activity is only recorded, so its class is read from the intent's component.
        assertEquals(SettingsActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        launcher.onBackPressed();
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
        // Leaving the overview hides its Settings button with GONE.
        assertEquals(View.GONE, settings.getVisibility());
    }
}
