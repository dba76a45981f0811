/*
 * Wraps the launcher's private SharedPreferences file in typed getters and setters for appearance,
 * dock, drawer, search, smartspace, gesture and weather settings. The constructor opens the file
 * and runs one-off key migrations synchronously before it creates the typed Preference fields, so
 * later reads see migrated keys. Settings with a fixed set of values are stored as strings and
 * mapped to enums. An unrecognised string is logged, its key is removed and the default is
 * returned, so a bad value is repaired on first read. Grid-size getters persist the caller's
 * default on first read, and every write uses commit, which blocks until the change is stored.
 */
package com.android.launcher3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.telephony.TelephonyManager;
import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * Holds one SharedPreferences instance for the process lifetime, and the getters read it on each
 * call instead of caching values, so a change made through any editor shows up on the next call.
 */
public final class LauncherPrefs {

    public static final String providerAuthority = "projekt.launcher.settings".intern();
    public static boolean iconsEnabled = true;
    public static boolean animationsEnabled = true;

    @NotNull
    public final Context context;

    /**
     * The single preferences file that every getter and setter goes through; getPreferences
     * returns this same instance.
     */
    @NotNull
    public final SharedPreferences preferences;

    // Typed preferences of the settings screens; Integer.MAX_VALUE is the unset colour.
    public final Preference accentColor;
    public final Preference scrimColor;
    public final Preference wallpaperColorIndex;
    public final Preference showDivider;

    public LauncherPrefs(@NotNull Application application) {
        this.context = application;
        // The file name must stay fixed, because every key read below lives in this one file, and
        // MODE_PRIVATE limits access to this app.
        this.preferences = application.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);

        // Migrate dock height toggle to value
        if (preferences.contains("dock_height_toggle")) {
            Editor editor = preferences.edit();
            // A toggle that was off means the stored height was not in effect, so the height key
            // is dropped and readers fall back to their default. A toggle that was on keeps the
            // stored height as the value.
            if (!preferences.getBoolean("dock_height_toggle", false)) {
                editor.remove("dock_height");
            }
            editor.remove("dock_height_toggle");
            // commit is used instead of apply so the migration is stored before the constructor
            // continues and any getter can run.
            editor.commit();
        }
        // A gesture's app or shortcut, once kept under a key of its own, joins its action as
        // "action;package" (DispatchingLambda's merge), as the gestures read it.
        Editor gestures = preferences.edit();
        DispatchingLambda merge = new DispatchingLambda(preferences, 2, gestures);
        merge.invoke("pref_double_tap_action", "pref_double_tap_action_package");
        merge.invoke("pref_two_finger_double_tap_action", "pref_two_finger_double_tap_action_package");
        gestures.commit();
        // Created after the migrations so that their reads see the migrated file.
        accentColor = new Preference(preferences, "pref_accent_color", Integer.MAX_VALUE);
        scrimColor = new Preference(preferences, "pref_scrim_color", Integer.MAX_VALUE);
        wallpaperColorIndex = new Preference(preferences, "pref_wallpaper_color_index", 0);
        showDivider = new Preference(preferences, "pref_show_prediction_divider", true);
    }

    public final boolean isAddIconToHomeInitialized() {
        return preferences.getBoolean("pref_add_icon_to_home_initialized", false);
    }

    // System icon mask, or the bundled round shape when the system defines none
    @NotNull
    public final String getIconShapePath() {
        int shapePathId;
        int resourceId = context.getResources().getIdentifier("config_icon_mask", "string", "android");
        // getIdentifier returns 0 when the framework has no string resource of that name, and that
        // selects the bundled round shape.
        if (resourceId == 0) {
            shapePathId = R.string.round_icon_shape_path;
        } else {
            shapePathId = resourceId;
        }
        String shapePath = context.getString(shapePathId);
        // Throws if getString returned null; otherwise the resolved path is returned unchanged.
        Intrinsics.checkNotNullExpressionValue("getString(...)", shapePath);
        return shapePath;
    }

    /**
     * Maps the stored speed name to a factor: slow gives 2.0, fast gives 0.5 and default gives
     * 1.0.
     */
    public final float getAnimationSpeed() {
        SharedPreferences preferences = getPreferences();
        String speed = preferences.getString("pref_animation_speed", "default");
        float defaultSpeed = 1.0f;
        if (speed != null) {
            // Each branch matches the string's hash and then confirms it with equals, so a
            // different string that shares a hash cannot pass. A hash match without equality falls
            // through to the reset below.
            int hashCode = speed.hashCode();
            if (hashCode != 3135580) {
                if (hashCode != 3533313) {
                    if (hashCode == 1544803905 && speed.equals("default")) {
                        return defaultSpeed;
                    }
                } else if (speed.equals("slow")) {
                    return 2.0f;
                }
            } else if (speed.equals("fast")) {
                return 0.5f;
            }
        }
        // Reached for null or any unknown name. The key is removed so the next read gets the
        // default name without logging again, and 1.0 is returned now.
        Log.e("Prefs", "Animation speed " + speed + " not supported");
        Editor editor = preferences.edit();
        editor.remove("pref_animation_speed");
        editor.commit();
        return defaultSpeed;
    }

    @NotNull
    public final String getAppLaunchAnimation() {
        // Returned as stored without checking it against known animations, unlike the enum-backed
        // getters; a missing key yields the non-null default.
        String animation = getPreferences().getString("pref_app_launch_animation", "default");
        Intrinsics.checkNotNull(animation);
        return animation;
    }

    public final int getTextStyle() {
        String textStyle = getPreferences().getString("pref_text_style", "0");
        Intrinsics.checkNotNull(textStyle);
        // parseInt throws NumberFormatException if the stored string is not a decimal integer; the
        // default "0" yields 0.
        return Integer.parseInt(textStyle);
    }

    public final boolean isPaddingPageEnabled() {
        return getPreferences().getBoolean("pref_padding_page", true);
    }

    public final boolean isGestureHapticEnabled() {
        return getPreferences().getBoolean("gesture_haptic", false);
    }

    public final boolean isAppDrawerLabelEnabled() {
        return getPreferences().getBoolean("pref_enable_app_drawer_label_label", true);
    }

    public final boolean isSesameLongPressEnabled() {
        return getPreferences().getBoolean("pref_enable_sesame_longpress", false);
    }

    public final boolean isSesameSearchEnabled() {
        return getPreferences().getBoolean("pref_enable_sesame_search", false);
    }

    public final boolean isSesameWorkspaceSearchEnabled() {
        return getPreferences().getBoolean("pref_enable_sesame_workspace_search", false);
    }

    @NotNull
    public final PageIndicatorStyle getPageIndicatorStyle() {
        SharedPreferences preferences = getPreferences();
        // Only the names "line" and "dots" are recognised. Any other value, including null, is
        // logged and removed, and LINE is returned.
        String style = preferences.getString("page_indicator_style", "line");
        if (Intrinsics.areEqual(style, "line")) {
            return PageIndicatorStyle.LINE;
        }
        if (Intrinsics.areEqual(style, "dots")) {
            return PageIndicatorStyle.DOT;
        }
        Log.e("Prefs", "Page indicator style " + style + " not supported");
        Editor editor = preferences.edit();
        editor.remove("page_indicator_style");
        editor.commit();
        return PageIndicatorStyle.LINE;
    }

    public final boolean isDrawerSearchBarShown() {
        return getPreferences().getBoolean("pref_show_drawer_search_bar", true);
    }

    public final boolean isDockSearchBarShown() {
        return getPreferences().getBoolean("pref_show_dock_search_bar", true);
    }

    public final boolean isWorkspaceSearchBarShown() {
        return getPreferences().getBoolean("pref_show_workspace_search_bar", false);
    }

    public final boolean isDockIconTextEnabled() {
        return getPreferences().getBoolean("pref_enable_dock_icon_text", false);
    }

    public final boolean isWorkspaceIconTextEnabled() {
        return getPreferences().getBoolean("pref_enable_workspace_icon_text", true);
    }

    public final boolean isFolderIconTextEnabled() {
        return getPreferences().getBoolean("pref_enable_folder_icon_text", true);
    }

    public final boolean isFolderIconMultiLineEnabled() {
        return getPreferences().getBoolean("pref_enable_icon_multiple_lines_folder", false);
    }

    public final boolean isFolderNameShown() {
        return getPreferences().getBoolean("folder_show_folder_name", true);
    }

    public final boolean isDrawerClosedOnPause() {
        return getPreferences().getBoolean("pages_close_drawer_on_pause", false);
    }

    public final boolean isWallpaperScrollEnabled() {
        return getPreferences().getBoolean("key_scroll_wallpaper", false);
    }

    public final boolean isDesktopLocked() {
        return getPreferences().getBoolean("pages_lock_desktop", false);
    }

    public final boolean isPredictionsShown() {
        return getPreferences().getBoolean("pref_show_predictions", false);
    }

    public final boolean isMinusOneEnabled() {
        return getPreferences().getBoolean("pref_enable_minus_one", true);
    }

    public final boolean isSmartspaceEnabled() {
        return getPreferences().getBoolean("pref_smartspace", false);
    }

    public final boolean isSmartspaceInDockShown() {
        return getPreferences().getBoolean("pref_show_smartspace_in_dock", false);
    }

    public final boolean isSmartspaceEventsShown() {
        return getPreferences().getBoolean("pref_smartspace_show_events", false);
    }

    public final boolean isShowSmartspaceWeather() {
        return getPreferences().getBoolean("pref_smartspace_show_weather", false);
    }

    public final boolean isZerothTabShown() {
        return getPreferences().getBoolean("pref_show_zeroth_tab", true);
    }

    public final boolean isWorkTabShown() {
        return getPreferences().getBoolean("pref_show_work_tab", true);
    }

    public final boolean isAppDrawerIconShown() {
        return getPreferences().getBoolean("pages_show_app_drawer_icon", false);
    }

    public final boolean isDrawerNavbarTintEnabled() {
        return getPreferences().getBoolean("pages_enable_drawer_navbar_tint", true);
    }

    public final boolean isDrawerScrollIndicatorShown() {
        return getPreferences().getBoolean("pages_show_drawer_scroll_indicator", true);
    }

    public final boolean isDockEnabled() {
        return getPreferences().getBoolean("pages_enable_dock", true);
    }

    public final boolean isDockShadowEnabled() {
        return getPreferences().getBoolean("pages_enable_dock_shadow", false);
    }

    public final boolean isDockBlurEnabled() {
        return getPreferences().getBoolean("pages_enable_dock_blur", false);
    }

    public final boolean isDrawerBlurEnabled() {
        return getPreferences().getBoolean("pages_enable_drawer_blur", false);
    }

    public final boolean isFadeOnDesktopSwipeEnabled() {
        return getPreferences().getBoolean("pref_fade_on_desktop_swipe", false);
    }

    @NotNull
    public final ImmersiveMode getImmersiveMode() {
        SharedPreferences preferences = getPreferences();
        String mode = preferences.getString("status_navigation_bars", "show_both");
        // The null check is needed because a switch on a null String throws NullPointerException.
        // Null and unmatched names both fall through to the reset below, which returns DISABLED.
        if (mode != null) {
            switch (mode) {
                case "show_both":
                    return ImmersiveMode.DISABLED;
                case "hide_both":
                    return ImmersiveMode.ENABLED;
                case "sb_only":
                    return ImmersiveMode.HIDE_NAVIGATION_BAR;
                case "nav_only":
                    return ImmersiveMode.HIDE_STATUS_BAR;
            }
        }
        Log.e("Prefs", "Immersive mode " + mode + " not supported");
        Editor editor = preferences.edit();
        editor.remove("status_navigation_bars");
        editor.commit();
        return ImmersiveMode.DISABLED;
    }

    @NotNull
    public final SystemBarColor getStatusBarIconColor() {
        SharedPreferences preferences = getPreferences();
        String barColor = preferences.getString("status_bar_icon_color", "status_bar_auto");
        if (barColor != null) {
            // Uses the same hash-then-equals matching as getAnimationSpeed. An unknown or null
            // value is removed and DEFAULT is returned.
            int hashCode = barColor.hashCode();
            if (hashCode != -125968376) {
                if (hashCode != -125898289) {
                    if (hashCode == 399736285 && barColor.equals("status_bar_light")) {
                        return SystemBarColor.LIGHT;
                    }
                } else if (barColor.equals("status_bar_dark")) {
                    return SystemBarColor.DARK;
                }
            } else if (barColor.equals("status_bar_auto")) {
                return SystemBarColor.DEFAULT;
            }
        }
        Log.e("Prefs", "System bar color " + barColor + " not supported");
        Editor editor = preferences.edit();
        editor.remove("status_bar_icon_color");
        editor.commit();
        return SystemBarColor.DEFAULT;
    }

    /**
     * The first call stores defValue, so after that the stored count wins over later defaults. For
     * example, a first call with 5 writes 5, and a later call with 6 still returns 5 until the
     * value is changed.
     */
    public final int getDesktopColumns(int defValue) {
        SharedPreferences preferences = getPreferences();
        if (!preferences.contains("pref_desktop_columns")) {
            Editor editor = preferences.edit();
            editor.putInt("pref_desktop_columns", defValue);
            editor.commit();
        }
        return preferences.getInt("pref_desktop_columns", defValue);
    }

    /**
     * Follows the same store-on-first-read rule as getDesktopColumns.
     */
    public final int getDesktopRows(int defValue) {
        SharedPreferences preferences = getPreferences();
        if (!preferences.contains("pref_desktop_rows")) {
            Editor editor = preferences.edit();
            editor.putInt("pref_desktop_rows", defValue);
            editor.commit();
        }
        return preferences.getInt("pref_desktop_rows", defValue);
    }

    /**
     * Follows the same store-on-first-read rule as getDesktopColumns; getDefaultDrawerColumns
     * supplies the usual default.
     */
    public final int getDrawerColumns(int defValue) {
        SharedPreferences preferences = getPreferences();
        if (!preferences.contains("pref_drawer_columns")) {
            Editor editor = preferences.edit();
            editor.putInt("pref_drawer_columns", defValue);
            editor.commit();
        }
        return preferences.getInt("pref_drawer_columns", defValue);
    }

    /**
     * Follows the same store-on-first-read rule as getDesktopColumns.
     */
    public final int getHotseatColumns(int defValue) {
        SharedPreferences preferences = getPreferences();
        if (!preferences.contains("pref_hotseat_columns")) {
            Editor editor = preferences.edit();
            editor.putInt("pref_hotseat_columns", defValue);
            editor.commit();
        }
        return preferences.getInt("pref_hotseat_columns", defValue);
    }

    // A stored shape that is not among the known override paths is dropped
    @NotNull
    public final String getOverrideIconShape() {
        // The system mask path, or the bundled fallback, is the default when nothing is stored.
        String value = getIconShapePath();
        SharedPreferences preferences = getPreferences();
        String shapePath = preferences.getString("pref_override_icon_shape", value);
        Intrinsics.checkNotNull(shapePath);
        String[] valuesList = context.getResources().getStringArray(R.array.icon_shape_override_paths_values);
        Intrinsics.checkNotNull(valuesList);
        // indexOf returns -1 when the stored path is not in the resource array. The key is then
        // removed and the default path is returned, so the next read uses the default directly.
        if (ArraysKt.indexOf(valuesList, shapePath) == -1) {
            Editor editor = preferences.edit();
            editor.remove("pref_override_icon_shape");
            editor.commit();
            shapePath = getIconShapePath();
        }
        return shapePath;
    }

    public final int getIconographyMaxSize() {
        return context.getResources().getInteger(R.integer.iconography_size_max);
    }

    public final int getIconographyMinSize() {
        return context.getResources().getInteger(R.integer.iconography_size_min);
    }

    /**
     * Stored sizes are percentages: the value is clamped to the resource min and max and then
     * divided by 100. For example, a stored 100 inside the range gives 1.0f, and if the max were
     * 120, a stored 150 would clamp to 120 and give 1.2f.
     */
    public final float getDockIconScale() {
        int customIconSize = getPreferences().getInt("pref_custom_dock_icon_size", 100);
        int minSize = getIconographyMinSize();
        int maxSize = getIconographyMaxSize();
        return RangesKt.coerceIn(customIconSize, minSize, maxSize) / 100.0f;
    }

    /**
     * Uses the same clamp-and-divide rule as getDockIconScale, applied to the workspace size key.
     */
    public final float getWorkspaceIconScale() {
        int customIconSize = getPreferences().getInt("pref_custom_workspace_icon_size", 100);
        int minSize = getIconographyMinSize();
        int maxSize = getIconographyMaxSize();
        return RangesKt.coerceIn(customIconSize, minSize, maxSize) / 100.0f;
    }

    /**
     * Uses the same clamp-and-divide rule as getDockIconScale, applied to the general custom size
     * key.
     */
    public final float getCustomIconScale() {
        int customIconSize = getPreferences().getInt("pref_custom_icon_size", 100);
        int minSize = getIconographyMinSize();
        int maxSize = getIconographyMaxSize();
        return RangesKt.coerceIn(customIconSize, minSize, maxSize) / 100.0f;
    }

    /**
     * Returned as stored, without the clamping that the icon scales apply; the value is 50 when
     * unset.
     */
    public final int getDockBlurStrength() {
        return getPreferences().getInt("pages_dock_blur_strength", 50);
    }

    public final int getDrawerBlurStrength() {
        return getPreferences().getInt("pages_drawer_blur_strength", 50);
    }

    public final boolean isAddIconToHome() {
        return getPreferences().getBoolean("pref_add_icon_to_home", true);
    }

    public final int getCustomIconTextColor() {
        return getPreferences().getInt("pref_custom_icon_text_color", -1);
    }

    public final boolean isDockTwoRowEnabled() {
        return getPreferences().getBoolean("pages_two_row_dock", false);
    }

    public final boolean isDrawerPositionRemembered() {
        return getPreferences().getBoolean("pages_remember_drawer_position", false);
    }

    public final int getHotseatPages() {
        return getPreferences().getInt("pref_hotseat_pages", 1);
    }

    @NotNull
    public final String getDrawerFolders() {
        // Returns an empty string when nothing is stored. The string is passed back as stored, and
        // its format is left to the callers.
        String folders = getPreferences().getString("drawer_folders", "");
        Intrinsics.checkNotNull(folders);
        return folders;
    }

    public final void setDrawerFolders(@NotNull String drawerFolders) {
        Intrinsics.checkNotNullParameter("value", drawerFolders);
        // commit returns only once the write is stored, so the new value survives even if the
        // process ends right after.
        Editor editor = getPreferences().edit();
        editor.putString("drawer_folders", drawerFolders);
        editor.commit();
    }

    @NotNull
    public final String getDrawerTabs() {
        String tabs = getPreferences().getString("drawer_tabs", "");
        Intrinsics.checkNotNull(tabs);
        return tabs;
    }

    public final void setDrawerTabs(@NotNull String tabs) {
        Intrinsics.checkNotNullParameter("value", tabs);
        Editor editor = getPreferences().edit();
        editor.putString("drawer_tabs", tabs);
        editor.commit();
    }

    @NotNull
    public final String getIconPack() {
        // Returns an empty string when the key is unset; nothing here checks that the named pack
        // is installed.
        String iconPack = getPreferences().getString("pref_icon_pack", "");
        Intrinsics.checkNotNull(iconPack);
        return iconPack;
    }

    public final int getDefaultDrawerColumns() {
        // Passes the device profile's all-apps column count as the default. Through
        // getDrawerColumns that count is persisted on the first call, so a later profile change
        // does not alter the stored value.
        InvariantDeviceProfile device = LauncherAppState.getInstance().getInvariantDeviceProfile();
        Intrinsics.checkNotNullExpressionValue("getInvariantDeviceProfile(...)", device);
        return getDrawerColumns(device.numAllAppsColumns);
    }

    public final boolean isLockedAppsHiddenOnRecents() {
        return getPreferences().getBoolean("hide_locked_apps_on_recents", false);
    }

    @Nullable
    public final String getWeatherLocation() {
        // Returns null, not an empty string, when no location was ever saved, and callers must
        // handle that.
        return getPreferences().getString("pref_weather_owm_location", null);
    }

    // Defaults to Fahrenheit when the network country (or locale country) is the US
    @NotNull
    public final TemperatureUnit getTemperatureUnit() {
        String countryCode;
        Context context = this.context;
        Intrinsics.checkNotNullParameter("context", context);
        // getSystemService can return null. In that case no country is known and Celsius becomes
        // the default.
        TelephonyManager telephonyManager = (TelephonyManager) ContextCompat.getSystemService(context,
                TelephonyManager.class);
        if (telephonyManager != null && (countryCode = telephonyManager.getNetworkCountryIso()) != null) {
            // An empty network country code falls back to the default locale's country.
            if (countryCode.length() == 0) {
                countryCode = Locale.getDefault().getCountry();
                Intrinsics.checkNotNullExpressionValue("getCountry(...)", countryCode);
            }
        } else {
            countryCode = null;
        }
        String value = "use_celsius";
        // The comparison ignores case, so a network code "us" matches Locale.US's "US" and makes
        // Fahrenheit the default. Any other country, or a null one, keeps Celsius.
        if (countryCode != null && countryCode.equalsIgnoreCase(Locale.US.getCountry())) {
            value = "use_fahrenheit";
        }
        SharedPreferences preferences = getPreferences();
        // A stored unit always wins over the country-based default.
        String unit = preferences.getString("pref_temperature_unit", value);
        Intrinsics.checkNotNull(unit);
        switch (unit) {
            case "use_celsius":
                return TemperatureUnit.CELSIUS;
            case "use_fahrenheit":
                return TemperatureUnit.FAHRENHEIT;
            case "use_kelvin":
                return TemperatureUnit.KELVIN;
            default:
                // The unknown unit is removed so the next read falls back to the country-based
                // default, while Celsius is returned now.
                Log.e("Prefs", "Weather unit {" + unit + "} not supported");
                Editor editor = preferences.edit();
                editor.remove("pref_temperature_unit");
                editor.commit();
                return TemperatureUnit.CELSIUS;
        }
    }

    public final LockScreenMode getLockScreenMode() {
        SharedPreferences preferences = getPreferences();
        // Defaults to device admin. Matching uses hash then equals as above, and null or unknown
        // values are removed and reset to DEVICE_ADMIN.
        String mode = preferences.getString("pref_lock_screen_mode", "screen_lock_device_admin");
        if (mode != null) {
            int hashCode = mode.hashCode();
            if (hashCode != -1045832894) {
                if (hashCode != -702122585) {
                    if (hashCode == 992831469 && mode.equals("screen_lock_accessibility")) {
                        return LockScreenMode.ACCESSIBILITY;
                    }
                } else if (mode.equals("screen_lock_device_admin")) {
                    return LockScreenMode.DEVICE_ADMIN;
                }
            } else if (mode.equals("screen_lock_rooted")) {
                return LockScreenMode.ROOT;
            }
        }
        Log.e("Prefs", "Screen lock mode {" + mode + "} not supported");
        Editor editor = preferences.edit();
        editor.remove("pref_lock_screen_mode");
        editor.commit();
        return LockScreenMode.DEVICE_ADMIN;
    }

    public final void unlockDesktop() {
        Editor editor = getPreferences().edit();
        // Writes the same key that isDesktopLocked reads, so its next call returns false.
        editor.putBoolean("pages_lock_desktop", false);
        editor.commit();
    }

    // Runs ResetPrefsBlock on the IO dispatcher in the global scope
    public final void initAsync() {
        CoroutineBuilders.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new ResetPrefsBlock(this, null), 2);
    }

    @NotNull
    public final SharedPreferences getPreferences() {
        // Returns the field set in the constructor, and every getter above reads through it.
        return preferences;
    }

    public final void registerPreferenceListener(@NotNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        Intrinsics.checkNotNullParameter("listener", listener);
        // SharedPreferences holds registered listeners only weakly, so the caller must keep its
        // own reference or callbacks may stop after garbage collection.
        getPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    /** The instance that App creates on start. */
    public static LauncherPrefs getInstance() {
        return App.launcherPrefs;
    }

    /**
     * Accessor for the typed divider preference, which is also reachable through the public field.
     */
    public final Preference getShowDivider() {
        return showDivider;
    }

    public final boolean useLegacyStatusBar() {
        // Defaults to false when the key was never written.
        return getPreferences().getBoolean("pref_legacy_status_bar", false);
    }
}
