package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Settings rows and theme colours over the launcher's typed preferences (S2, S5). */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final LauncherPrefs prefs = LauncherPrefs.getInstance();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void preferenceDefaultWriteAndReset() {
        assertEquals(Integer.MAX_VALUE, prefs.accentColor.get());
        prefs.accentColor.set(0xFF00FF00);
        assertEquals(0xFF00FF00, prefs.preferences.getInt("pref_accent_color", 0));
        assertEquals(0xFF00FF00, prefs.accentColor.flow.getValue());
        prefs.accentColor.set(null);
        assertEquals(Integer.MAX_VALUE, prefs.accentColor.get());
    }

    @Test
    public void switchRowWritesOnlyValuesItsPredicateAccepts() {
        Preference pref = new Preference(prefs.preferences, "pref_test_switch", false);
        BooleanItem acceptAll = new BooleanItem(pref, "Switch", null, null, true, true, value -> Boolean.TRUE);
        new ItemUpdateLambda(acceptAll, scope, 0).invoke(Boolean.TRUE);
        assertTrue(prefs.preferences.getBoolean("pref_test_switch", false));
        assertEquals(Boolean.TRUE, acceptAll.value.getValue());

        BooleanItem rejectAll = new BooleanItem(pref, "Switch", null, null, true, true, value -> Boolean.FALSE);
        new ItemUpdateLambda(rejectAll, scope, 0).invoke(Boolean.FALSE);
        assertTrue(prefs.preferences.getBoolean("pref_test_switch", false));
    }

    @Test
    public void setRowStoresTheChosenStrings() {
        Preference pref = new Preference(prefs.preferences, "pref_test_set", new java.util.HashSet<String>());
        SetItem item = new SetItem(pref, "Set", null, null, true, true, value -> Boolean.TRUE, null);
        new ItemUpdateLambda(item, scope, 6).invoke(new java.util.HashSet<>(Arrays.asList("a", "b")));
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b")), prefs.preferences.getStringSet("pref_test_set", null));
    }

    @Test
    public void themeAccentFollowsSourceMode() {
        Preference mode = new Preference(prefs.preferences, "pref_test_theme_source", "follow_system");
        List<Integer> colors = Arrays.asList(0xFF111111, 0xFF222222);
        assertEquals(0xFF111111, accent(mode, colors));

        // The wallpaper tab stores the chosen index, the custom tab the chosen colour.
        new ThemeColorPrefSetter(prefs.wallpaperColorIndex, 0).invoke(1, 0xFF999999);
        new ThemeColorPrefSetter(prefs.accentColor, 1).invoke(0, 0xFF333333);
        mode.set("wallpaper");
        assertEquals(0xFF222222, accent(mode, colors));
        prefs.wallpaperColorIndex.set(5);
        assertEquals(Integer.MAX_VALUE, accent(mode, colors));
        mode.set("custom");
        assertEquals(0xFF333333, accent(mode, null));
    }

    private int accent(Preference mode, List<Integer> colors) {
        return (Integer) new ThemeIndexCoroutine(mode, prefs, null).invoke(colors, null);
    }
}
