package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.view.View;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import projekt.launcher.R;

import kotlin.Unit;

/**
 * Locked apps: the locked-apps screen picks them (like the hidden apps), and a locked app opens only after
 * biometric authentication (BiometricHelper's callback).
 */
public final class AppLock {
    /** The locked apps' flattened component names. */
    public static final String KEY = "all_apps_lock";
    /** Whether locked apps ask for biometrics; turned on after its explanation (DispatchLambda2 8). */
    public static final String KEY_ENABLED = "pref_app_lock_biometrics";

    private AppLock() {
    }

    /**
     * The locked-apps screen: every installed app with a checkbox, the locked ones first. An app is locked only when
     * the device can authenticate with biometrics (BiometricChecker).
     */
    public static void lockedApps(NavController navigator, Composer composer) {
        SharedPreferences prefs = LauncherPrefs.getInstance().preferences;
        NavigationHost.appBar(composer.context.getString(R.string.locked_apps_title), navigator, null, composer);
        Preference enabled = new Preference(prefs, KEY_ENABLED, false);
        // Turning the lock on explains it first; its OK asks to confirm (DispatchLambda2 8).
        MutableValueState[] rationale = new MutableValueState[1];
        rationale[0] = SettingsScreens.rationale(composer.context, R.string.biometric_rationale, (dialog, which) ->
                new DispatchLambda2((Object) composer.context, enabled, rationale[0], 8).invoke(), 14);
        BooleanItemRow.show(composer.context.getString(R.string.pref_biometrics), null, null,
                (Boolean) StateCollector.collect(enabled.flow, composer).getValue(), on -> {
                    if ((Boolean) on) {
                        rationale[0].setValue(true);
                    } else {
                        enabled.set(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        BiometricManager manager = composer.context.getSystemService(BiometricManager.class);
        SettingsScreens.appChecklist(prefs.getStringSet(KEY, new HashSet<>()), () -> BiometricChecker.canAuthenticate(
                manager, BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS, components -> {
                    Set<String> locked = new LinkedHashSet<>();
                    for (ComponentName component : (List<ComponentName>) components) {
                        locked.add(component.flattenToString());
                    }
                    prefs.edit().putStringSet(KEY, locked).commit();
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * For a locked app, asks for biometric authentication and opens it once that succeeds; returns whether it asked
     * (the app is not started yet).
     */
    public static boolean authenticateFirst(BaseDraggingActivity activity, View view, Intent intent, ItemInfo item) {
        ComponentName component = intent.getComponent();
        SharedPreferences prefs = LauncherPrefs.getInstance().preferences;
        if (component == null || !prefs.getBoolean(KEY_ENABLED, false)
                || !prefs.getStringSet(KEY, new HashSet<>()).contains(component.flattenToString())) {
            return false;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(item != null && item.title != null ? item.title : component.getPackageName())
                .setSubtitle(activity.getString(R.string.biometric_title_settings_subtitle))
                .setNegativeButton(activity.getString(android.R.string.cancel), activity.getMainExecutor(),
                        (dialog, which) -> {
                        })
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(),
                BiometricHelper.createAuthCallback(new AuthenticationCallbackProviderListener() {
                    @Override
                    public void onSuccess(BiometricPrompt.AuthenticationResult result) {
                        activity.startUnlocked(view, intent);
                    }

                    @Override
                    public void onError(int errorCode, CharSequence errorMessage) {
                    }

                    @Override
                    public void onFailure() {
                    }
                }));
        return true;
    }
}
