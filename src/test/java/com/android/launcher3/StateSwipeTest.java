package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class StateSwipeTest {
    /** H6: a fling up opens all apps and is logged; a fling down goes home again. */
    @Test
    public void flingSwipesBetweenStates() {
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        new StateChangeTouchController(launcher).onFling(-2000f);
        assertSame(LauncherState.ALL_APPS, launcher.stateManager.state);
        assertEquals(View.VISIBLE, launcher.appsView.getVisibility());
        assertTrue(launcher.getUserEventDispatcher().lastEventMillis > 0);

        new StateChangeTouchController(launcher).onFling(2000f);
        assertSame(LauncherState.NORMAL, launcher.stateManager.state);
        assertEquals(View.GONE, launcher.appsView.getVisibility());
    }
}
