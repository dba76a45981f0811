/*
 * Checks that constructing LauncherPrefs migrates old dock-height keys and that an unrecognised
 * animation speed is removed from the store. The tests write straight to the same
 * shared-preferences file the class reads, before or after constructing it.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherPrefsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences stored = app.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);

    @Test
    public void dockHeightToggleMigratesOnce() {
        // With the toggle off, construction must remove both keys, so the stored height of 80 is
        // dropped.
        stored.edit().putBoolean("dock_height_toggle", false).putInt("dock_height", 80).commit();
        new LauncherPrefs(app);
        assertFalse(stored.contains("dock_height"));
        assertFalse(stored.contains("dock_height_toggle"));

        // With the toggle on, the height of 80 survives and only the toggle goes, so a later start
        // finds nothing left to migrate.
        stored.edit().putBoolean("dock_height_toggle", true).putInt("dock_height", 80).commit();
        new LauncherPrefs(app);
        assertEquals(80, stored.getInt("dock_height", 0));
        assertFalse(stored.contains("dock_height_toggle"));
    }

    @Test
    public void unknownAnimationSpeedFallsBackAndIsRemoved() {
        LauncherPrefs prefs = new LauncherPrefs(app);
        // Each value is written after construction, so the getter reads the store at call time:
        // "slow" gives 2.0, while an unknown "warp" gives 1.0 and deletes the key.
        stored.edit().putString("pref_animation_speed", "slow").commit();
        assertEquals(2.0f, prefs.getAnimationSpeed(), 0f);
        stored.edit().putString("pref_animation_speed", "warp").commit();
        assertEquals(1.0f, prefs.getAnimationSpeed(), 0f);
        assertFalse(stored.contains("pref_animation_speed"));
    }
}
