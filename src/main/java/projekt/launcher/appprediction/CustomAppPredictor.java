package projekt.launcher.appprediction;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherPrefs;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher's app suggestions: the packages stored under pref_prediction_v2_set (the last
 * launched first), then common defaults. The predictor (LauncherAdapter type 8) lists them and tells the all-apps header.
 */
public final class CustomAppPredictor {
    public static final String[] DEFAULT_PACKAGES = {
            "com.android.dialer", "com.google.android.dialer", "com.android.messaging",
            "com.google.android.apps.messaging", "com.android.camera2", "com.android.chrome",
            "com.android.browser", "com.android.contacts", "com.android.settings"};

    public final Context context;
    public final LauncherAdapter predictor;

    public CustomAppPredictor(Context context) {
        this.context = context;
        this.predictor = new LauncherAdapter(this);
    }

    /** A launch of the package puts it first in pref_prediction_v2_set; the row shows it. */
    public void onLaunch(String packageName) {
        SharedPreferences prefs = LauncherPrefs.getInstance().getPreferences();
        ArrayList<String> packages = new ArrayList<>(Arrays.asList(prefs.getString("pref_prediction_v2_set", "").split(",")));
        packages.removeAll(Arrays.asList(packageName, ""));
        packages.add(0, packageName);
        prefs.edit().putString("pref_prediction_v2_set", String.join(",", packages)).apply();
        predictor.notifyListeners();
    }

    public static boolean isEnabled() {
        return LauncherPrefs.getInstance().isPredictionsShown();
    }
}
