/*
 * Builds a dialog with a location switch and a city field, both filled from two stored
 * preferences. The switch is kept in step with a MutableValueState that changes only through the
 * permission path or by turning the switch off. OK copies the field into a second state and passes
 * both states and both preferences to DialogActionLambda, while cancel only closes the dialog. The
 * permission callbacks are built before the switch listener, so the first switch-on can already
 * reach them.
 */
package com.android.launcher3;

import android.Manifest;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import kotlin.Unit;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/**
 * The smartspace weather's location: the last known location (automatic, which needs the location
 * permission) or a city. OK stores both (DialogActionLambda 1); the smartspace reads them.
 */
public final class WeatherLocationDialog {
    /** Whether the weather follows the last known location rather than the city. */
    public static final String KEY_AUTO = "pref_weather_location_auto";

    private WeatherLocationDialog() {
    }

    public static void show(SettingsActivity activity) {
        Preference autoPref = new Preference(LauncherPrefs.getInstance().preferences, KEY_AUTO, false);
        Preference cityPref = new Preference(LauncherPrefs.getInstance().preferences, "pref_weather_owm_location", "");
        Switch auto = new Switch(activity);
        auto.setText(R.string.weather_location_auto);
        EditText city = new EditText(activity);
        city.setHint(R.string.weather_location_city);
        // The cast assumes the city preference holds a String.
        city.setText((String) cityPref.get());
        // The switch follows the automatic-location state; turning it on needs the permission: held, it
        // turns on; refused before, it is explained first (DispatchLambda2 10), and the explanation's OK
        // asks (ActionRunner's default branch). PermissionRationaleCallback 1 stores the answer.
        PermissionState location = new PermissionState(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Given true, this shows the explanation; given false, it dismisses the last explanation
        // it showed, which it keeps in a field so that a later call can reach it. Its OK button
        // passes this same callback on to ActionRunner.
        Callback showRationale = new Callback() {
            private AlertDialog rationale;

            @Override
            public Object invoke(Object show) {
                if ((Boolean) show) {
                    rationale = new AlertDialog.Builder(activity).setTitle(R.string.weather_location_auto)
                            .setMessage(R.string.permission_location_weather_rationale)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> new ActionRunner(location, -1, this).invoke())
                            .show();
                } else if (rationale != null) {
                    rationale.dismiss();
                }
                // Unit.INSTANCE is the Kotlin no-result value that the Callback contract returns.
                return Unit.INSTANCE;
            }
        };
        // Overriding setValue means any value set through this state, from wherever it is passed,
        // also moves the switch.
        MutableValueState autoState = new MutableValueState(autoPref.get()) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                auto.setChecked((Boolean) value);
            }
        };
        MutableValueState cityState = new MutableValueState(cityPref.get());
        // This runs before the listener is set, so the first setChecked triggers nothing.
        auto.setChecked((Boolean) autoState.getValue());
        auto.setOnCheckedChangeListener((view, checked) -> {
            // This early return breaks a loop: setValue calls setChecked, which calls this
            // listener again with the same value.
            if (checked == (Boolean) autoState.getValue()) {
                return;
            }
            // The result handler is set on the activity before the request so that the answer
            // reaches autoState. The switch is then put back to the state's value, so it stays off
            // until the state itself turns true.
            if (checked) {
                activity.permissionResult = new PermissionRationaleCallback(activity, autoState, 1);
                new DispatchLambda2(location, showRationale, autoState, 10).invoke();
                view.setChecked((Boolean) autoState.getValue());
                return;
            }
            // Turning the switch off needs no permission, so the state is set directly.
            autoState.setValue(false);
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(auto);
        content.addView(city);
        // The one-element array lets the lambda reach the dialog, which is built after it; the
        // array is filled before any button can be pressed.
        AlertDialog[] shown = new AlertDialog[1];
        Callback showDialog = visible -> {
            // A true value does nothing here, because the dialog is already showing.
            if (!(Boolean) visible) {
                shown[0].dismiss();
            }
            return Unit.INSTANCE;
        };
        shown[0] = new AlertDialog.Builder(activity).setTitle(R.string.weather_location).setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The typed city goes into cityState only on OK, so typing alone stores
                    // nothing.
                    cityState.setValue(city.getText().toString());
                    new DialogActionLambda(showDialog, autoState, cityState, autoPref, cityPref).invoke();
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
